package mod.mcreator;

public class mcreator_rubiArmorBodyTickEvent extends rk.ModElement {
}
