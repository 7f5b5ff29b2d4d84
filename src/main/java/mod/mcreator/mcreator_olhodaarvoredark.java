package mod.mcreator;

public class mcreator_olhodaarvoredark extends rk.ModElement {
}
