package mod.mcreator;

public class mcreator_spawnTroll extends rk.ModElement {
}
