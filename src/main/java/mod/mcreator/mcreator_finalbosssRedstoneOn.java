/*
 * A bare rk.ModElement subclass that defines no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_finalbosssRedstoneOn extends rk.ModElement {
}
