package mod.mcreator;

public class mcreator_jghjghjgh extends rk.ModElement {
}
