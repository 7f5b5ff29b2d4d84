package mod.mcreator;

public class mcreator_plantaluminosaBlockDestroyedByPlayer extends rk.ModElement {
}
