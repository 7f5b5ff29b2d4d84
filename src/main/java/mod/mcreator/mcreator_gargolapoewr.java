package mod.mcreator;

public class mcreator_gargolapoewr extends rk.ModElement {
}
