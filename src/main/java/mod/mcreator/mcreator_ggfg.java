package mod.mcreator;

public class mcreator_ggfg extends rk.ModElement {
}
