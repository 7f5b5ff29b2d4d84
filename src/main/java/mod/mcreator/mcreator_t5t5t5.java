package mod.mcreator;

public class mcreator_t5t5t5 extends rk.ModElement {
}
