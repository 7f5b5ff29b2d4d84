package mod.mcreator;

public class mcreator_t5t5t5MobDies extends rk.ModElement {
}
