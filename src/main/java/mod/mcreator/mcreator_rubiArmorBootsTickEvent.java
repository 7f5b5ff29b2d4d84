package mod.mcreator;

public class mcreator_rubiArmorBootsTickEvent extends rk.ModElement {
}
