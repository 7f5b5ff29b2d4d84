package mod.mcreator;

public class mcreator_gfdgfdgRandomUpdateEvent extends rk.ModElement {
}
