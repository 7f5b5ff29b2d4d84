package mod.mcreator;

public class mcreator_t1RandomUpdateEvent extends rk.ModElement {
}
