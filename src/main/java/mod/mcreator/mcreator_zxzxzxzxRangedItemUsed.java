/*
 * Declares nothing, so it has only what rk.ModElement itself defines.
 */
package mod.mcreator;

public class mcreator_zxzxzxzxRangedItemUsed extends rk.ModElement {
}
