package mod.mcreator;

public class mcreator_spawnspiritoRightClickedInAir extends rk.ModElement {
}
