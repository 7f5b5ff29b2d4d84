package mod.mcreator;

public class mcreator_musgoOnBlockRightclicked extends rk.ModElement {
}
