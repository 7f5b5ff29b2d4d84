package mod.mcreator;

public class mcreator_plantaluminosa extends rk.ModElement {
}
