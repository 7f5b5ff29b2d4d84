package mod.mcreator;

public class mcreator_gdfgdfgd extends rk.ModElement {
}
