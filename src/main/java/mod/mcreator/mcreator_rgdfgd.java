package mod.mcreator;

public class mcreator_rgdfgd extends rk.ModElement {
}
