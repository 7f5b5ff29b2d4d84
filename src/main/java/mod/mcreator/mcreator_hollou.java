package mod.mcreator;

public class mcreator_hollou extends rk.ModElement {
}
