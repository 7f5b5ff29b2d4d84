package mod.mcreator;

public class mcreator_poison extends rk.ModElement {
}
