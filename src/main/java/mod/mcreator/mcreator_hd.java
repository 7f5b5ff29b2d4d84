package mod.mcreator;

public class mcreator_hd extends rk.ModElement {
}
