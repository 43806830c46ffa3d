// Stands in for the game's Items: the stick, feather and coal.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Not registered in ITEMS here, unlike the game's items.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
