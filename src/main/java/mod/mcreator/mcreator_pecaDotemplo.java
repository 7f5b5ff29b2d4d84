package mod.mcreator;

public class mcreator_pecaDotemplo extends rk.ModElement {
}
