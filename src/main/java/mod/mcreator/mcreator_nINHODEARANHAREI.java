package mod.mcreator;

public class mcreator_nINHODEARANHAREI extends rk.ModElement {
}
