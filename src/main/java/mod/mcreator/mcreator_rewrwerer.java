package mod.mcreator;

public class mcreator_rewrwerer extends rk.ModElement {
}
