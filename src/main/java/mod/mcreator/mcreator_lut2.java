package mod.mcreator;

public class mcreator_lut2 extends rk.ModElement {
}
