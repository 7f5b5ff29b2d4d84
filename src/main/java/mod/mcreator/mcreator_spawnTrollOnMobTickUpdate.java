package mod.mcreator;

public class mcreator_spawnTrollOnMobTickUpdate extends rk.ModElement {
}
