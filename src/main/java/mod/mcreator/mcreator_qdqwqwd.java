package mod.mcreator;

public class mcreator_qdqwqwd extends rk.ModElement {
}
