/*
 * Client-side proxy that passes renderer registration on to every entry in bananatools126.elements
 * and ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxybananatools126 extends CommonProxybananatools126 {

	@Override
	public void registerRenderers(bananatools126 instance) {
		bananatools126.elements.forEach(element -> element.registerRenderers());
	}
}
