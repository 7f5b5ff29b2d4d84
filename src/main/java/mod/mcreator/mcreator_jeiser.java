package mod.mcreator;

public class mcreator_jeiser extends rk.ModElement {
}
