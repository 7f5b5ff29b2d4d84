package mod.mcreator;

public class mcreator_partedebaixo extends rk.ModElement {
}
