package mod.mcreator;

public class mcreator_olhoDeCyclope extends rk.ModElement {
}
