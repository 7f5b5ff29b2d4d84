package mod.mcreator;

public class mcreator_terramisticaRandomUpdateEvent extends rk.ModElement {
}
