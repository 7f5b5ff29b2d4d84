package mod.mcreator;

public class mcreator_gfdgdfg extends rk.ModElement {
}
