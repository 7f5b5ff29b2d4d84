package mod.mcreator;

public class mcreator_powerrockBulletHitsPlayer extends rk.ModElement {
}
