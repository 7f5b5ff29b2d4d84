package mod.mcreator;

public class mcreator_gigante1 extends rk.ModElement {
}
