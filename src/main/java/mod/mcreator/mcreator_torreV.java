/*
 * Declares nothing, so it has only what rk.ModElement itself defines.
 */
package mod.mcreator;

public class mcreator_torreV extends rk.ModElement {
}
