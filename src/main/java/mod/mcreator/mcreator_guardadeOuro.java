package mod.mcreator;

public class mcreator_guardadeOuro extends rk.ModElement {
}
