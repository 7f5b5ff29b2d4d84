package mod.mcreator;

public class mcreator_luz extends rk.ModElement {
}
