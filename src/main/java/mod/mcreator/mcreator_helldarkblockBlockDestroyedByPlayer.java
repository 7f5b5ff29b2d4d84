package mod.mcreator;

public class mcreator_helldarkblockBlockDestroyedByPlayer extends rk.ModElement {
}
