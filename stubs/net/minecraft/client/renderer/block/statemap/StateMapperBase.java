// Stands in for the game's StateMapperBase: the model of a block's state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * Not in the game's class; it maps only the default state.
	 */
	public ModelResourceLocation modelOf(Block block) {
		return func_178132_a(block.func_176223_P());
	}
}
