/*
 * Declares nothing, so it has only what rk.ModElement itself defines.
 */
package mod.mcreator;

public class mcreator_torredark1 extends rk.ModElement {
}
