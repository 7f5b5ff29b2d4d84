package mod.mcreator;

public class mcreator_jghjghjg extends rk.ModElement {
}
