package mod.mcreator;

public class mcreator_gigante2 extends rk.ModElement {
}
