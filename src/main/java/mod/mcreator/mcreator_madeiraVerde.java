package mod.mcreator;

public class mcreator_madeiraVerde extends rk.ModElement {
}
