package mod.mcreator;

public class mcreator_ilhanoceu extends rk.ModElement {
}
