/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybananatools126 {

	public void registerRenderers(bananatools126 instance) {
	}
}
