package mod.mcreator;

public class mcreator_t3 extends rk.ModElement {
}
