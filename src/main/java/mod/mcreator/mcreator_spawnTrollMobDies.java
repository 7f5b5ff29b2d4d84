package mod.mcreator;

public class mcreator_spawnTrollMobDies extends rk.ModElement {
}
