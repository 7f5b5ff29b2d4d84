package mod.mcreator;

public class mcreator_mimicsd extends rk.ModElement {
}
