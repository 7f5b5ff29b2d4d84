package mod.mcreator;

public class mcreator_spawntrolls extends rk.ModElement {
}
