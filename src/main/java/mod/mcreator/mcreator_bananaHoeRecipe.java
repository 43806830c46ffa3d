/*
 * Adds a shaped recipe, "bananatools126:bananahoerecipe", that produces one
 * mcreator_bananaHoe.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools126.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, (int) (1));
		// Ingots fill cells 0 and 1 (top left and top middle), and Items.field_151055_y fills
		// cells 4 and 7 down the middle column. This is the axe's layout without the ingot in cell
		// 3.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools126:bananahoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
