package mod.mcreator;

public class mcreator_mimics extends rk.ModElement {
}
