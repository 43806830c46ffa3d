/*
 * Adds a shaped recipe, "bananatools126:bananacoalrecipe", that makes one banana coal item, the
 * item mcreator_bananaFuel accepts as fuel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaCoalRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaCoal.block, (int) (1));
		// The last row reads "876", so key '8' sits bottom left and '6' bottom right, because the
		// characters are only labels. The resulting grid has a top row of food, ingot, nugget; a
		// middle row of ingot, Items.field_151044_h, ingot; and a bottom row of food, ingot,
		// nugget. Both left corners are banana food and both right corners are banana nuggets.
		Object[] recipe = new Object[] { "012", "345", "876", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaNugget.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaNugget.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools126:bananacoalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
