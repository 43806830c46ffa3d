/*
 * Loads the mod as a dedicated server and checks three things: the common proxy itself is
 * injected, the liquid item is still registered, and no model, mesh definition or state mapper is
 * recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;

public class bananatools126ServerTest {

	@BeforeClass
	public static void loadAsDedicatedServer() throws Exception {
		Launch.load(true);
	}

	@Test
	public void serverGetsExactlyTheCommonProxy() {
		// Comparing classes with assertSame rejects any subclass, so the client proxy injected
		// here would fail.
		assertSame(CommonProxybananatools126.class, bananatools126.proxy.getClass());
	}

	@Test
	public void liquidIsRegisteredWithoutModels() {
		assertSame(mcreator_bananaLiquid.item, bananatools126ClientTest.item("bananaLiquid"));
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}

	@Test
	public void noItemGetsAModel() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
