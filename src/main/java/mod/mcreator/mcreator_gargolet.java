package mod.mcreator;

public class mcreator_gargolet extends rk.ModElement {
}
