package mod.mcreator;

public class mcreator_spawnTZMobDies extends rk.ModElement {
}
