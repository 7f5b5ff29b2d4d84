package mod.mcreator;

public class mcreator_t2RandomUpdateEvent extends rk.ModElement {
}
