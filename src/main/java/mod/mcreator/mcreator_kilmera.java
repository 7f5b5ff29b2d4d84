package mod.mcreator;

public class mcreator_kilmera extends rk.ModElement {
}
