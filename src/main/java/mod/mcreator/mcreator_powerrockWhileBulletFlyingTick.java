package mod.mcreator;

public class mcreator_powerrockWhileBulletFlyingTick extends rk.ModElement {
}
