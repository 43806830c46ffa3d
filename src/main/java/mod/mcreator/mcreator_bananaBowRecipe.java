/*
 * Adds a shaped recipe, "bananatools126:bananabowrecipe", that yields one mcreator_bananaBow.block
 * item from banana ingots, one banana food item and the vanilla Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaBow.block, (int) (1));
		// By cell, the top row is empty, ingot, field_151055_y; the middle row is ingot, banana
		// food, field_151055_y; the bottom row is empty, ingot, field_151055_y. The right column
		// is all field_151055_y, and cells 0 and 6 stay empty.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools126:bananabowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
