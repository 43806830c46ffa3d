/*
 * Creates a fluid with a world block and an item form, and registers them. The static initializer
 * builds and registers the Fluid and its BlockFluidClassic when the class loads, which comes
 * before any preInit call on an instance. preInit then names and registers the block, its
 * ItemBlock and a bucket. Where its checks allow, it also maps every stack and block state to one
 * model.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools126.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Set once by the static initializer; preInit reads it but never replaces it.
	 */
	private static Fluid fluid = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bananaLiquid");
		// Produces "fluid.bananaliquid" from the fluid's name, while the item below is registered
		// as "bananaLiquid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bananaLiquid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration runs when there is no server instance, or when the server has at
		// least one world and world 0's field_72995_K is false. A server with an empty world array
		// skips it. Exceptions thrown by registerFluidModel are swallowed, so preInit still
		// finishes.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Uses the item derived from the block rather than the item field, then gives it no extra
		// variants.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack resolves to model "bananatools126:bananaliquid" with variant "bananaliquid".
		// The state mapper below does the same for every block state, so all flow levels share one
		// model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bananatools126:bananaliquid", "bananaliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bananatools126:bananaliquid", "bananaliquid");
			}
		});
	}

	static {
		FluidRegistry.enableUniversalBucket();
		// The still and flowing textures share the path "blocks/banana_fixed", so both render the
		// same image.
		ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
		ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
		// Density and viscosity are both 1000, luminosity is 0 and the fluid is not gaseous. The
		// fluid is fully configured and registered before the block below wraps it.
		fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is an empty anonymous subclass built from the registered fluid and
		// Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}
}
