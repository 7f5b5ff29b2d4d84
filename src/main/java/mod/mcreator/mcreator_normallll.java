package mod.mcreator;

public class mcreator_normallll extends rk.ModElement {
}
