// Stands in for the game's World: only whether it is client-side.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
