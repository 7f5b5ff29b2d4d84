package mod.mcreator;

public class mcreator_lava extends rk.ModElement {
}
