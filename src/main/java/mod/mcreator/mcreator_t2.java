package mod.mcreator;

public class mcreator_t2 extends rk.ModElement {
}
