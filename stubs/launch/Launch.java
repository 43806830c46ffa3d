// Stands in for Forge's loader: loads the mod on a client, or with "server" on a dedicated server, and prints what the game holds.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(server);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " tab " + (tab == null ? "none" : tab.func_78013_b())
					+ " burns " + GameRegistry.getFuelValue(new ItemStack(item)));
		}
		FluidRegistry.fluids.forEach((name, fluid) -> System.out
				.println("fluid " + name + (FluidRegistry.buckets.contains(fluid) ? " with bucket" : " no bucket")));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name
				+ (recipe.shaped ? " shaped " : " shapeless ") + recipe.output + " from " + Arrays.toString(recipe.grid)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input + " gives " + output + " xp " + GameRegistry.experience.get(input)));
		if (server)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out
				.println("mesh " + item.getRegistryName() + " " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out
				.println("state mapper " + block.getRegistryName() + " " + mapper.modelOf(block)));
	}

	public static void load(boolean server) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.bananatools126", false, Launch.class.getClassLoader());
		FMLCommonHandler.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		if (server)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor()
						.newInstance());
		}
		// Only pre-initialization and then initialization are fired. Forge also sends construction
		// and post-initialization events, which no handler gets when loaded this way.
		for (Object event : new Object[] { new FMLPreInitializationEvent(),
				new FMLInitializationEvent(server ? Side.SERVER : Side.CLIENT) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
