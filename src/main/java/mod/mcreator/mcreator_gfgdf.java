package mod.mcreator;

public class mcreator_gfgdf extends rk.ModElement {
}
