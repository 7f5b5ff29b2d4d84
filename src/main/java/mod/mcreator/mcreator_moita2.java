package mod.mcreator;

public class mcreator_moita2 extends rk.ModElement {
}
