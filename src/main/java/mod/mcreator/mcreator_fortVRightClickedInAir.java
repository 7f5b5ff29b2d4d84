/*
 * Declares an rk.ModElement subclass with an empty body, adding no members.
 */
package mod.mcreator;

public class mcreator_fortVRightClickedInAir extends rk.ModElement {
}
