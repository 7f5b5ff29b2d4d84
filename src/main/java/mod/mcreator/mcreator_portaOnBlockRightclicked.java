package mod.mcreator;

public class mcreator_portaOnBlockRightclicked extends rk.ModElement {
}
