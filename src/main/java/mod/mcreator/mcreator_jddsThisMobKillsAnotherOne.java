package mod.mcreator;

public class mcreator_jddsThisMobKillsAnotherOne extends rk.ModElement {
}
