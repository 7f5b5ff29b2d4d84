package mod.mcreator;

public class mcreator_sOSIEDADEDOSelfos extends rk.ModElement {
}
