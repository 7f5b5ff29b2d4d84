package mod.mcreator;

public class mcreator_partedebaixoPlayerCollidesThisMod extends rk.ModElement {
}
