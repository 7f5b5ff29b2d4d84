package mod.mcreator;

public class mcreator_livrax extends rk.ModElement {
}
