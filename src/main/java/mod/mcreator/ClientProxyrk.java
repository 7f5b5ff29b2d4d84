/*
 * On the client, hands renderer registration to each entry of rk.elements.
 */
package mod.mcreator;

public class ClientProxyrk extends CommonProxyrk {
	@Override
	public void registerRenderers(rk instance) {
		rk.elements.forEach(element -> element.registerRenderers());
	}
}
