package mod.mcreator;

public class mcreator_pegueFRutas extends rk.ModElement {
}
