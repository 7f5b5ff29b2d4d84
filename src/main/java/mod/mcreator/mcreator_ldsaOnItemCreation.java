package mod.mcreator;

public class mcreator_ldsaOnItemCreation extends rk.ModElement {
}
