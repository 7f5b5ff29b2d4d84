package mod.mcreator;

public class mcreator_lut1 extends rk.ModElement {
}
