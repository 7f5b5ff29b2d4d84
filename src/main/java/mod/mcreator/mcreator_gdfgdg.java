package mod.mcreator;

public class mcreator_gdfgdg extends rk.ModElement {
}
