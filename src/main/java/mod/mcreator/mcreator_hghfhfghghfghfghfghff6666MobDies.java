package mod.mcreator;

public class mcreator_hghfhfghghfghfghfghff6666MobDies extends rk.ModElement {
}
