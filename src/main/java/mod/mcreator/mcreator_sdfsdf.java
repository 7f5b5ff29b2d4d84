package mod.mcreator;

public class mcreator_sdfsdf extends rk.ModElement {
}
