package mod.mcreator;

public class mcreator_soldadodeTerra extends rk.ModElement {
}
