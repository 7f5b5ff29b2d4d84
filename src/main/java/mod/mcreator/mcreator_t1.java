package mod.mcreator;

public class mcreator_t1 extends rk.ModElement {
}
