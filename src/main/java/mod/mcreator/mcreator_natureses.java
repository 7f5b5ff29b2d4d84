package mod.mcreator;

public class mcreator_natureses extends rk.ModElement {
}
