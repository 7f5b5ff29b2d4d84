package mod.mcreator;

public class mcreator_pectgyh extends rk.ModElement {
}
