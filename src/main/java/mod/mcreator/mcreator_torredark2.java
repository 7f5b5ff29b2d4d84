/*
 * Declares nothing, so it has only what rk.ModElement itself defines.
 */
package mod.mcreator;

public class mcreator_torredark2 extends rk.ModElement {
}
