package mod.mcreator;

public class mcreator_gfdgfdgg extends rk.ModElement {
}
