package mod.mcreator;

public class mcreator_pREMIO extends rk.ModElement {
}
