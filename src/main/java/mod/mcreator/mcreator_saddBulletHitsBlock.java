package mod.mcreator;

public class mcreator_saddBulletHitsBlock extends rk.ModElement {
}
