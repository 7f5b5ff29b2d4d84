package mod.mcreator;

public class mcreator_porta extends rk.ModElement {
}
