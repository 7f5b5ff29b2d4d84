package mod.mcreator;

public class mcreator_olhodaarvoredarkMobDies extends rk.ModElement {
}
