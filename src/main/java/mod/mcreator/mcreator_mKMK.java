package mod.mcreator;

public class mcreator_mKMK extends rk.ModElement {
}
