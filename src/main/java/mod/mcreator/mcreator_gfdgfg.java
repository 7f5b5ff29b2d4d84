package mod.mcreator;

public class mcreator_gfdgfg extends rk.ModElement {
}
