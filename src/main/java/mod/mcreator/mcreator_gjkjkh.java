package mod.mcreator;

public class mcreator_gjkjkh extends rk.ModElement {
}
