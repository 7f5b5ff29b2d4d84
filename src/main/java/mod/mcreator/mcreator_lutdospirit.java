package mod.mcreator;

public class mcreator_lutdospirit extends rk.ModElement {
}
