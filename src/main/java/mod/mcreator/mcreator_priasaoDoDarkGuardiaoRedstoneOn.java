package mod.mcreator;

public class mcreator_priasaoDoDarkGuardiaoRedstoneOn extends rk.ModElement {
}
