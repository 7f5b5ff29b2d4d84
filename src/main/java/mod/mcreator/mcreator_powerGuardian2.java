package mod.mcreator;

public class mcreator_powerGuardian2 extends rk.ModElement {
}
