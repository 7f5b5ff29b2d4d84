package mod.mcreator;

public class mcreator_libro extends rk.ModElement {
}
