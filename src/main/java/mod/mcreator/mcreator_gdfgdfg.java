package mod.mcreator;

public class mcreator_gdfgdfg extends rk.ModElement {
}
