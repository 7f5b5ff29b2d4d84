package mod.mcreator;

public class mcreator_geracaotrollazull extends rk.ModElement {
}
