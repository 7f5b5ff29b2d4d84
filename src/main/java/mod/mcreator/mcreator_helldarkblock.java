package mod.mcreator;

public class mcreator_helldarkblock extends rk.ModElement {
}
