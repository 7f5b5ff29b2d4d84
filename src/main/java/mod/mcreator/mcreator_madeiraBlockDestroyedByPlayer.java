package mod.mcreator;

public class mcreator_madeiraBlockDestroyedByPlayer extends rk.ModElement {
}
