package mod.mcreator;

public class mcreator_loboD extends rk.ModElement {
}
