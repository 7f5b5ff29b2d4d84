package mod.mcreator;

public class mcreator_plantaComLuz extends rk.ModElement {
}
