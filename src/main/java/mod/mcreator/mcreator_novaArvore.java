package mod.mcreator;

public class mcreator_novaArvore extends rk.ModElement {
}
