package mod.mcreator;

public class mcreator_spawnTZOnMobTickUpdate extends rk.ModElement {
}
