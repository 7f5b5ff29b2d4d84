package mod.mcreator;

public class mcreator_lut3 extends rk.ModElement {
}
