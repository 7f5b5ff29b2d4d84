package mod.mcreator;

public class mcreator_ghhj extends rk.ModElement {
}
