package mod.mcreator;

public class mcreator_olhodaarvoredarkPlayerCollidesThisMod extends rk.ModElement {
}
