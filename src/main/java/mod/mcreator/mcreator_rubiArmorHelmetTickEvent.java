package mod.mcreator;

public class mcreator_rubiArmorHelmetTickEvent extends rk.ModElement {
}
