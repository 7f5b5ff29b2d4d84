package mod.mcreator;

public class mcreator_spawnTZ extends rk.ModElement {
}
