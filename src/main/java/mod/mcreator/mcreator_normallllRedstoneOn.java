package mod.mcreator;

public class mcreator_normallllRedstoneOn extends rk.ModElement {
}
