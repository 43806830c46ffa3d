/*
 * Holds the banana creative tab; its icon is a new one-ingot stack, built each time the icon is
 * asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bananaTab extends bananatools126.ModElement {

	public static CreativeTabs tab = new CreativeTabs("bananatab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bananaIngot.block, (int) (1));
		}
	};

}
