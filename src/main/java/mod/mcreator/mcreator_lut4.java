package mod.mcreator;

public class mcreator_lut4 extends rk.ModElement {
}
