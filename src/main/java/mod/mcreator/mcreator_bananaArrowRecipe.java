/*
 * Adds a shaped crafting recipe, "bananatools126:bananaarrowrecipe", that yields 8 banana arrows.
 * Reading the .block fields of other elements initializes those classes first, so their items are
 * built and registered before the recipe refers to them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, (int) (8));
		// Key characters match grid cells numbered 0 to 8 row by row: '1' (top middle) holds a
		// banana ingot, '4' (centre) Items.field_151055_y and '7' (bottom middle)
		// Items.field_151008_G; spaces stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools126:bananaarrowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
