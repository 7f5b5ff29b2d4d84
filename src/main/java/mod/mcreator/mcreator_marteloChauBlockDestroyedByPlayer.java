package mod.mcreator;

public class mcreator_marteloChauBlockDestroyedByPlayer extends rk.ModElement {
}
