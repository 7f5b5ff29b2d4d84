package mod.mcreator;

public class mcreator_superFortElfico extends rk.ModElement {
}
