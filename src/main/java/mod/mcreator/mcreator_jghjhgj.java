package mod.mcreator;

public class mcreator_jghjhgj extends rk.ModElement {
}
