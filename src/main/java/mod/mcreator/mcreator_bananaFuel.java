/*
 * Gives a fuel value of 1600 to stacks whose item is the banana coal instance, and 0 to every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools126.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_bananaCoal.block)
			return 1600;
		return 0;
	}

}
