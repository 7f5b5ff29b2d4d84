package mod.mcreator;

public class mcreator_moita1 extends rk.ModElement {
}
