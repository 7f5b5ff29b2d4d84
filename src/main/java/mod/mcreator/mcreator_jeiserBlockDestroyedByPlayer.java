package mod.mcreator;

public class mcreator_jeiserBlockDestroyedByPlayer extends rk.ModElement {
}
