package mod.mcreator;

public class mcreator_luminariaBlockDestroyedByPlayer extends rk.ModElement {
}
