package mod.mcreator;

public class mcreator_musgoMobplayerColidesBlock extends rk.ModElement {
}
