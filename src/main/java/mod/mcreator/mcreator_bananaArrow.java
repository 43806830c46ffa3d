/*
 * Defines an item held in one static field. Building ItemCustom sets several properties, including
 * registry name "bananaarrow" and mcreator_bananaTab.tab, then registers the item with Forge.
 * Class initialization creates that instance, so the item exists as soon as anything reads block,
 * such as the arrow recipe. load binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaArrow extends bananatools126.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the server side skips model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bananatools126:bananaarrow", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bananaarrow");
			setRegistryName("bananaarrow");
			func_77637_a(mcreator_bananaTab.tab);
			// Registration happens inside the constructor, so any further ItemCustom instance
			// would register another item under the same registry name.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
