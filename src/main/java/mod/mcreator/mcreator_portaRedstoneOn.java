package mod.mcreator;

public class mcreator_portaRedstoneOn extends rk.ModElement {
}
