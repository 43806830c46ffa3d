/*
 * Entry class of the mod: it builds one instance of each element into a static list and passes
 * both load events to every element in list order. It also answers furnace fuel queries by asking
 * the elements in turn. Each element whose static field builds an item or block registers that
 * entry as soon as the list is built, before preInit runs. The proxy field is filled in for the
 * running side before the events arrive.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bananatools126", version = "1.0")
public class bananatools126 implements IFuelHandler {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools126", serverSide = "mod.mcreator.CommonProxybananatools126")
	public static CommonProxybananatools126 proxy;

	/**
	 * List order sets the order of preInit, load and fuel lookups, and the first element with a
	 * nonzero burn time decides a stack's fuel value.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaTab(), new mcreator_bananaIngot(),
			new mcreator_bananaCoal(), new mcreator_bananaArrow(), new mcreator_bananaNugget(), new mcreator_bananaFood(),
			new mcreator_bananaBow(), new mcreator_bannaaAxe(), new mcreator_bananaHoe(), new mcreator_bananaBlock(),
			new mcreator_bananaOre(), new mcreator_bananaLiquid(), new mcreator_bananaFuel(),
			new mcreator_bananaArrowRecipe(), new mcreator_bananaAxeRecipe(), new mcreator_bananaBlockRecipe(),
			new mcreator_bananaBowRecipe(), new mcreator_bananaCoalRecipe(), new mcreator_bananaHoeRecipe(),
			new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The search stops at the first nonzero answer, so a negative value also ends it; 0 from
		// every element means the mod does not treat the stack as fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is only added at init, so fuel queries made earlier get nothing from this
		// mod.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// Renderers are set up after every element has loaded, through whichever proxy class was
		// injected for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every element, with empty hooks, so a subclass overrides only what it needs; addFuel
	 * returning 0 means "not a fuel".
	 */
	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
