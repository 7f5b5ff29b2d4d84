package mod.mcreator;

public class mcreator_mimicsMobDies extends rk.ModElement {
}
