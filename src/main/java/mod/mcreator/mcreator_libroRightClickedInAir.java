package mod.mcreator;

public class mcreator_libroRightClickedInAir extends rk.ModElement {
}
