/*
 * Builds the banana ore block in its static field, puts it in the banana tab and registers it. A
 * same-named item is registered next to it, so the ore can be held and used as a smelting input.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaOre extends bananatools126.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bananaore");
			setRegistryName("bananaore");
			func_149647_a(mcreator_bananaTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bananaore"));
		}
	}

}
