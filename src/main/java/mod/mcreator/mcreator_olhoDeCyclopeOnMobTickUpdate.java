package mod.mcreator;

public class mcreator_olhoDeCyclopeOnMobTickUpdate extends rk.ModElement {
}
