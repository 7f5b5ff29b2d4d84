package mod.mcreator;

public class mcreator_jghjghj extends rk.ModElement {
}
