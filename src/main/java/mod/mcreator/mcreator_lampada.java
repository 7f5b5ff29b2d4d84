package mod.mcreator;

public class mcreator_lampada extends rk.ModElement {
}
