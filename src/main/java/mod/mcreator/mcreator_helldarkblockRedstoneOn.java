package mod.mcreator;

public class mcreator_helldarkblockRedstoneOn extends rk.ModElement {
}
