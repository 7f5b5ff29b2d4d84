package mod.mcreator;

public class mcreator_partedebaixoMobDies extends rk.ModElement {
}
