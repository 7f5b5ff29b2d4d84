/*
 * Default proxy whose renderer registration does nothing; ClientProxyrk overrides it.
 */
package mod.mcreator;

public class CommonProxyrk {
	public void registerRenderers(rk instance) {
	}
}
