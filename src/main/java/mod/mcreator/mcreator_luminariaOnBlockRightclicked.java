package mod.mcreator;

public class mcreator_luminariaOnBlockRightclicked extends rk.ModElement {
}
