package mod.mcreator;

public class mcreator_montariaaRightClickedInAir extends rk.ModElement {
}
