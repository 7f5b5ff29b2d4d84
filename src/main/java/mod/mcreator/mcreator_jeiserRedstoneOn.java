package mod.mcreator;

public class mcreator_jeiserRedstoneOn extends rk.ModElement {
}
