package mod.mcreator;

public class mcreator_jddsMobIsHurt extends rk.ModElement {
}
