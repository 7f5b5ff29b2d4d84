package mod.mcreator;

public class mcreator_portadotemplo extends rk.ModElement {
}
