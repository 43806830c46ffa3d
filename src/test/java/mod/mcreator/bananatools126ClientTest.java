/*
 * Loads the mod once as a client and then checks what that load left in the game's static
 * registries. It covers the injected proxy, item and block registration with the banana tab,
 * crafting grids, the single smelting rule, fuel values, and the liquid's bucket and models. It
 * also checks the inventory models of three items. Every test only reads the state that the one
 * load built.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launch.Launch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class bananatools126ClientTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		Launch.load(false);
	}

	/**
	 * Looks an item up under the bananatools126 domain, so the name must match the registry name
	 * exactly, including case, as with bananaLiquid.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananatools126:" + name));
	}

	@Test
	public void clientGetsTheClientProxy() {
		assertSame(ClientProxybananatools126.class, bananatools126.proxy.getClass());
	}

	/**
	 * The arrow, coal and ingot must be the registry entries themselves, sit in the banana tab and
	 * keep the default stack size of 64; the others only need to be registered.
	 */
	@Test
	public void itemsAreRegisteredInTheBananaTab() {
		Item[] items = { mcreator_bananaArrow.block, mcreator_bananaCoal.block, mcreator_bananaIngot.block };
		String[] names = { "bananaarrow", "bananacoal", "bananaingot" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], item(names[i]));
			assertSame(mcreator_bananaTab.tab, items[i].func_77640_w());
			assertEquals(64, items[i].func_77639_j());
		}
		for (String name : new String[] { "bananabow", "bananafood", "banananugget", "bannaaaxe", "bananahoe",
				"bananablock", "bananaore" })
			assertNotNull(name, item(name));
		// A stack built from a block finds its item by searching the registered block items, so
		// these checks tie each block to the item registered under its name.
		assertSame(item("bananablock"), new ItemStack(mcreator_bananaBlock.block, 1).func_77973_b());
		assertSame(item("bananaore"), new ItemStack(mcreator_bananaOre.block, 1).func_77973_b());
	}

	/**
	 * Checks the output count and item, then compares each cell with the item of the first stack
	 * its ingredient accepts; a null expected cell must be an empty slot. Shaped grids have 9
	 * cells read row by row, so the arrow recipe's ingot at index 1, stick at 4 and feather at 7
	 * form a line down the middle column. An unknown recipe name makes recipe null, and the test
	 * fails with an exception rather than an assertion.
	 */
	static void assertRecipe(String name, int count, Item output, Item... cells) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("bananatools126:" + name));
		assertEquals(name, count, recipe.output.func_190916_E());
		assertSame(name, output, recipe.output.func_77973_b());
		assertEquals(name, cells.length, recipe.grid.length);
		for (int i = 0; i < cells.length; i++)
			assertSame(name + " cell " + i, cells[i],
					recipe.grid[i] == null ? null : recipe.grid[i].func_193365_a()[0].func_77973_b());
	}

	/**
	 * A shapeless recipe keeps only its ingredients, so the block-to-ingot recipe has a single
	 * cell and gives 9 ingots; its shaped flag is checked separately at the end.
	 */
	@Test
	public void craftingRecipesGiveTheirOutputFromTheirGrid() {
		Item ingot = mcreator_bananaIngot.block, stick = Items.field_151055_y, food = mcreator_bananaFood.block,
				nugget = mcreator_bananaNugget.block, block = item("bananablock");
		assertRecipe("bananaarrowrecipe", 8, mcreator_bananaArrow.block, null, ingot, null, null, stick, null, null,
				Items.field_151008_G, null);
		assertRecipe("bananaaxerecipe", 1, mcreator_bannaaAxe.block, ingot, ingot, null, ingot, stick, null, null,
				stick, null);
		assertRecipe("bananablockrecipe", 1, block, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertRecipe("bananabowrecipe", 1, mcreator_bananaBow.block, null, ingot, stick, ingot, food, stick, null,
				ingot, stick);
		assertRecipe("bananacoalrecipe", 1, mcreator_bananaCoal.block, food, ingot, nugget, ingot,
				Items.field_151044_h, ingot, food, ingot, nugget);
		assertRecipe("bananahoerecipe", 1, mcreator_bananaHoe.block, ingot, ingot, null, null, stick, null, null,
				stick, null);
		assertRecipe("bananaingotrecipe2", 9, ingot, block);
		assertFalse(GameRegistry.recipes.get(new ResourceLocation("bananatools126:bananaingotrecipe2")).shaped);
	}

	/**
	 * Exactly one smelting entry is expected, so any further smelting rule fails this test. The
	 * experience lookup uses the very key object read from the smelting map, because stacks are
	 * compared by identity there.
	 */
	@Test
	public void oneOreSmeltsIntoOneIngotForOneExperience() {
		assertEquals(1, GameRegistry.smelting.size());
		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.smelting.entrySet().iterator().next();
		assertSame(item("bananaore"), smelting.getKey().func_77973_b());
		assertEquals(1, smelting.getKey().func_190916_E());
		assertSame(mcreator_bananaIngot.block, smelting.getValue().func_77973_b());
		assertEquals(1, smelting.getValue().func_190916_E());
		assertEquals(1F, GameRegistry.experience.get(smelting.getKey()), 0F);
	}

	/**
	 * The fuel value is the largest answer of all registered handlers; banana coal must reach
	 * 1600, and the ingot must get 0 from every handler.
	 */
	@Test
	public void bananaCoalBurnsAndIngotsDoNot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaIngot.block)));
	}

	/**
	 * The fluid block is registered as fluid.bananaliquid and its item as bananaLiquid. Both the
	 * item's mesh definition and the block's state mapper must point to model bananaliquid with
	 * variant bananaliquid.
	 */
	@Test
	public void liquidHasBucketBlockItemAndModels() {
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("bananaliquid")));
		assertSame(mcreator_bananaLiquid.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananatools126:fluid.bananaliquid")));
		assertSame(mcreator_bananaLiquid.item, item("bananaLiquid"));
		assertEquals("bananatools126:bananaliquid#bananaliquid", ModelLoader.meshDefinitions
				.get(mcreator_bananaLiquid.item).func_178113_a(new ItemStack(mcreator_bananaLiquid.item)).toString());
		assertEquals("bananatools126:bananaliquid#bananaliquid",
				ModelLoader.stateMappers.get(mcreator_bananaLiquid.block).modelOf(mcreator_bananaLiquid.block).toString());
	}

	/**
	 * Reads the metadata-0 model that each of the three items was given in the client's model
	 * mesher; the part after # is the variant.
	 */
	@Test
	public void arrowCoalAndIngotGetInventoryModels() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("bananatools126:bananaarrow#inventory", models.get(mcreator_bananaArrow.block).get(0).toString());
		assertEquals("bananatools126:bananacoal#inventory", models.get(mcreator_bananaCoal.block).get(0).toString());
		assertEquals("bananatools126:bananaingot#inventory", models.get(mcreator_bananaIngot.block).get(0).toString());
	}
}
