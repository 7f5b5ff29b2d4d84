package mod.mcreator;

public class mcreator_lAMPARINARightClickedInAir extends rk.ModElement {
}
