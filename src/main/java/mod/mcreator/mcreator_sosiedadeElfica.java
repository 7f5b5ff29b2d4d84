package mod.mcreator;

public class mcreator_sosiedadeElfica extends rk.ModElement {
}
