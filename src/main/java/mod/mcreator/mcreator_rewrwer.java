package mod.mcreator;

public class mcreator_rewrwer extends rk.ModElement {
}
