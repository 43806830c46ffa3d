/*
 * Adds a shaped recipe, "bananatools126:bananablockrecipe", that turns nine banana ingots into one
 * banana block. It is the reverse of the shapeless recipe in mcreator_bananaIngotRecipe2, which
 * splits one block back into 9 ingots, so a round trip neither gains nor loses ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBlockRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaBlock.block, (int) (1));
		// Each of the nine cells, keyed '0' to '8', needs one banana ingot, so the grid must be
		// completely filled. Every key maps to an identical ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools126:bananablockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
