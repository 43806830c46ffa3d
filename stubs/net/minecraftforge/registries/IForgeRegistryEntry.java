// Stands in for Forge's registry entry: a bare name takes the domain of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call renames the entry here, while Forge throws.
			registryName = new ResourceLocation(
					name.contains(":") ? name : FMLCommonHandler.instance().activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
