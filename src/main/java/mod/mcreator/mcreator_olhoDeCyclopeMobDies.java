package mod.mcreator;

public class mcreator_olhoDeCyclopeMobDies extends rk.ModElement {
}
