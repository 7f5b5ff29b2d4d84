package mod.mcreator;

public class mcreator_gdfgh extends rk.ModElement {
}
