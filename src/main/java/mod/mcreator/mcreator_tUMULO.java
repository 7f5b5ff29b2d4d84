package mod.mcreator;

public class mcreator_tUMULO extends rk.ModElement {
}
