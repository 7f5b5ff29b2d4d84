package mod.mcreator;

public class mcreator_superForteElfico2 extends rk.ModElement {
}
