// Stand-in for Forge's loader: builds the mod for a side, fires its loading events and prints what the host then holds.
package host;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.colormod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String modId;

	/** Usage: Launcher client|server */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		print(System.out);
	}

	/** Loads the mod as the host does for a side, and returns the mod object. */
	public static colormod load(Side side) throws Exception {
		// Unlike Forge, which loads mods inside a starting game, this builds only a bare client or
		// server object, so mod code sees no worlds.
		if (side == Side.CLIENT) {
			new Minecraft();
		} else {
			FMLCommonHandler.instance().server = new MinecraftServer();
		}
		modId = colormod.class.getAnnotation(Mod.class).modid();
		colormod mod = new colormod();
		// Only pre-initialization and initialization are fired here, whereas Forge's loader goes
		// on to post-initialization and later events, so handlers for those never run.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}

	public static void print(PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			out.println("item " + item.getRegistryName() + " name=" + item.unlocalizedName + " tab="
					+ (item.tab == null ? "none" : item.tab.label) + " stack=" + item.field_77777_bU);
		}
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			out.println("block " + block.getRegistryName() + " name=" + block.unlocalizedName);
		}
		for (Fluid fluid : FluidRegistry.fluids.values()) {
			out.println("fluid " + fluid.getName() + " bucket=" + FluidRegistry.bucketFluids.contains(fluid));
		}
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES.values()) {
			out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.output
					+ (recipe.rows != null ? " rows=" + recipe.rows + " key=" + recipe.key : " ingredients=" + recipe.ingredients));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			out.println("smelting " + smelting.input + " -> " + smelting.output + " xp=" + smelting.experience);
		}
		for (EntityRegistry.EntityEntry entity : ForgeRegistries.ENTITIES.values()) {
			out.println("entity " + entity.getRegistryName() + " name=" + entity.name + " id=" + entity.id + " mod="
					+ entity.mod.getClass().getAnnotation(Mod.class).modid() + " range=" + entity.trackingRange
					+ " interval=" + entity.updateFrequency + " eggs=" + Integer.toHexString(entity.eggPrimary) + ","
					+ Integer.toHexString(entity.eggSecondary));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			out.print("spawn " + spawn.entityClass.getSimpleName() + " weight=" + spawn.weight + " group=" + spawn.min
					+ "-" + spawn.max + " " + spawn.type + " in");
			spawn.biomes.forEach(biome -> out.print(" " + biome.getRegistryName()));
			out.println();
		}
		RenderingRegistry.renderers.forEach((entity, renderer) -> out.println(
				"renderer " + entity.getSimpleName() + " " + renderer.getClass().getSuperclass().getSimpleName()));
		if (Minecraft.func_71410_x() != null) {
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().locations.entrySet()) {
				out.println("model " + models.getKey().getRegistryName() + " " + models.getValue());
			}
		}
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet()) {
			out.println("model " + mesh.getKey().getRegistryName() + " " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		}
	}
}
