package mod.mcreator;

public class mcreator_poderDoElfoDE extends rk.ModElement {
}
