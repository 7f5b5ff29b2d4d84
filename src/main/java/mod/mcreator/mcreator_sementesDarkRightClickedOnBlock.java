package mod.mcreator;

public class mcreator_sementesDarkRightClickedOnBlock extends rk.ModElement {
}
