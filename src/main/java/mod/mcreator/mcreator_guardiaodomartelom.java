package mod.mcreator;

public class mcreator_guardiaodomartelom extends rk.ModElement {
}
