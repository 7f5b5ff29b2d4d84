package mod.mcreator;

public class mcreator_t3RandomUpdateEvent extends rk.ModElement {
}
