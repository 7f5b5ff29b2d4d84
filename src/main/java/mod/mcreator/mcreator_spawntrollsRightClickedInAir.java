package mod.mcreator;

public class mcreator_spawntrollsRightClickedInAir extends rk.ModElement {
}
