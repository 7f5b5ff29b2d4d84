package mod.mcreator;

public class mcreator_luminaria extends rk.ModElement {
}
