package mod.mcreator;

public class mcreator_sdffsdf extends rk.ModElement {
}
