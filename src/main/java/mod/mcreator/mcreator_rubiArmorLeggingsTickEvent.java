package mod.mcreator;

public class mcreator_rubiArmorLeggingsTickEvent extends rk.ModElement {
}
