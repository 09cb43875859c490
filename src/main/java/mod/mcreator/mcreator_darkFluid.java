/*
 * Creates the dark fluid, its block, its bucket and its item, and on the client attaches models to
 * them. The static initializer runs first: it turns on the universal bucket, registers the fluid
 * with its still and flowing textures, and builds the fluid block. preInit then adds a bucket for
 * that fluid, names and registers the block and an ItemBlock. It calls registerFluidModel only
 * when no server exists, or when the first world's field_72995_K flag is false, and it swallows
 * any exception that call throws.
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

public class mcreator_darkFluid extends colormod.ModElement {
	/**
	 * Assigned in the static initializer, so it is already set when preInit dereferences it.
	 */
	public static BlockFluidClassic block = null;
	
	public static Item item = null;
	
	
	/**
	 * Shared between the static initializer, which creates and registers it, and preInit, which
	 * adds a bucket for it.
	 */
	private static Fluid fluid = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_darkFluid.block.func_149663_c("darkFluid");
		// The name is built from the fluid's name, so it becomes fluid.darkfluid, while the item
		// below is registered as darkFluid.
		mcreator_darkFluid.block.setRegistryName("fluid." + mcreator_darkFluid.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_darkFluid.block);
		
		item = new ItemBlock(mcreator_darkFluid.block);
		item.setRegistryName("darkFluid");
		ForgeRegistries.ITEMS.register(item);
		
		// Models are registered in two cases: a running server whose first world has field_72995_K
		// false, or no server at all; a server with an empty world array registers nothing.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			
			if (!world.field_72995_K) {
				// Any exception is discarded, so a failure leaves the fluid without custom models
				// but lets preInit finish.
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
	
	/**
	 * Both the item mesh and the block state mapper return the same location, colormod:darkfluid
	 * with variant darkfluid, so no stack or state selects a different model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty variant array is passed, so no extra item variants are declared here; the mesh
		// definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("colormod:darkfluid", "darkfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("colormod:darkfluid", "darkfluid");
			}
		});
	}
	
	static {
		// Turned on before the fluid is registered, ahead of the addBucketForFluid call that
		// preInit makes later.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/darkfluid");
		ResourceLocation flowing = new ResourceLocation("blocks/flowingdark");
		fluid = new Fluid("darkfluid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// An anonymous subclass with no overrides, built from the fluid registered just above.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}
	
}
