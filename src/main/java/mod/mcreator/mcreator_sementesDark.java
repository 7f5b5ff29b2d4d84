package mod.mcreator;

public class mcreator_sementesDark extends rk.ModElement {
}
