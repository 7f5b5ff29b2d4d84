package mod.mcreator;

public class mcreator_ninhoDEfadas extends rk.ModElement {
}
