package mod.mcreator;

public class mcreator_moita3 extends rk.ModElement {
}
