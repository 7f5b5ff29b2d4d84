package mod.mcreator;

public class mcreator_madeiraRandomUpdateEvent extends rk.ModElement {
}
