package mod.mcreator;

public class mcreator_gigante3 extends rk.ModElement {
}
