package mod.mcreator;

public class mcreator_sosiedadeElficaRightClickedInAir extends rk.ModElement {
}
