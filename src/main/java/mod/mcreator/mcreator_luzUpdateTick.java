package mod.mcreator;

public class mcreator_luzUpdateTick extends rk.ModElement {
}
