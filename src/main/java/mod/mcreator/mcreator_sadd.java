package mod.mcreator;

public class mcreator_sadd extends rk.ModElement {
}
