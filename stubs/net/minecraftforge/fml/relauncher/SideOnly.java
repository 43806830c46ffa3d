// Stands in for Forge's SideOnly marker.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
