/*
 * Adds a shapeless recipe, "bananatools126:bananaingotrecipe2", that turns one banana block into 9
 * banana ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, (int) (9));
		// A single ingredient with no pattern, so the block may sit in any cell of the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaBlock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools126:bananaingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
