package mod.mcreator;

public class mcreator_gargolaTelo extends rk.ModElement {
}
