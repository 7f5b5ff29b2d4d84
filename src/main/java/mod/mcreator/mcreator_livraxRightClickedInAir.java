package mod.mcreator;

public class mcreator_livraxRightClickedInAir extends rk.ModElement {
}
