/*
 * Declares an rk.ModElement subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_cabecaDeentRandomUpdateEvent extends rk.ModElement {
}
