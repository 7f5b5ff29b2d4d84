package mod.mcreator;

public class mcreator_gdfgdfgdfBlockDestroyedByPlayer extends rk.ModElement {
}
