package mod.mcreator;

public class mcreator_jeiserRandomUpdateEvent extends rk.ModElement {
}
