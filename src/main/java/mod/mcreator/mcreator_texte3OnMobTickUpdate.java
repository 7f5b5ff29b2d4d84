package mod.mcreator;

public class mcreator_texte3OnMobTickUpdate extends rk.ModElement {
}
