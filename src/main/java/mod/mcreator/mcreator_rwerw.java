package mod.mcreator;

public class mcreator_rwerw extends rk.ModElement {
}
