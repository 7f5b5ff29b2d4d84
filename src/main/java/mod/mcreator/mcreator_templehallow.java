package mod.mcreator;

public class mcreator_templehallow extends rk.ModElement {
}
