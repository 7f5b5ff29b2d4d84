package mod.mcreator;

public class mcreator_gyuyg extends rk.ModElement {
}
