package mod.mcreator;

public class mcreator_spawnspirito extends rk.ModElement {
}
