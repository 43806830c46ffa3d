/*
 * Adds a smelting rule that turns one banana ore block item into one banana ingot, with 1 passed
 * as the experience float.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_bananaIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_bananaOre.block, (int) (1)), smeltStack, (float) 1);

	}

}
