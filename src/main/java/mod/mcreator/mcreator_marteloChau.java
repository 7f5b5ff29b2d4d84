package mod.mcreator;

public class mcreator_marteloChau extends rk.ModElement {
}
