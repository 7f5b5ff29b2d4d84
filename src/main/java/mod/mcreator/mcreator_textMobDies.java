package mod.mcreator;

public class mcreator_textMobDies extends rk.ModElement {
}
