package mod.mcreator;

public class mcreator_hghfghfg extends rk.ModElement {
}
