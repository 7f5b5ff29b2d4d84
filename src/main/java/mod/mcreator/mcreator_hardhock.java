package mod.mcreator;

public class mcreator_hardhock extends rk.ModElement {
}
