package mod.mcreator;

public class mcreator_gdfgdfgdf extends rk.ModElement {
}
