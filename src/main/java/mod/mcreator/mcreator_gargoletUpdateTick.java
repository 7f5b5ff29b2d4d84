package mod.mcreator;

public class mcreator_gargoletUpdateTick extends rk.ModElement {
}
