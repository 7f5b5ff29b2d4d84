package mod.mcreator;

public class mcreator_rewrwererMobIsHitWithTool extends rk.ModElement {
}
