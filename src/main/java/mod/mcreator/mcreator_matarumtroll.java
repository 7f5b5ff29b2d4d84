package mod.mcreator;

public class mcreator_matarumtroll extends rk.ModElement {
}
