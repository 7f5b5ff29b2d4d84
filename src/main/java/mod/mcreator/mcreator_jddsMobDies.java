package mod.mcreator;

public class mcreator_jddsMobDies extends rk.ModElement {
}
