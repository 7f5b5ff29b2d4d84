package mod.mcreator;

public class mcreator_hgfhfg extends rk.ModElement {
}
