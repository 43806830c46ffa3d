/*
 * Initializing this class creates the bananahoe item, sets the banana tab on it and registers it;
 * no load hook is overridden.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaHoe extends bananatools126.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bananahoe");
			setRegistryName("bananahoe");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
