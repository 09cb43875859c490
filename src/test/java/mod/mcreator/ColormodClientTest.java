/*
 * Verifies what each element left in the host's registries after one client-side load. The checks
 * cover item and recipe counts, tabs and inventory models, the orb, rainbow and dark crafting
 * chains with their smelting steps, the golem's entry, spawn, stats, drop and renderer, the fluid
 * with its block, bucket and models, and the dark blocks and biome. Small helpers look items and
 * recipes up by path in the "colormod" domain and compare outputs and single-item ingredients by
 * identity. Every test reads static state filled in before the first one runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on a client, as the launcher does, and reads what the host then holds. */
public class ColormodClientTest {
	/**
	 * The object the load hands back, which the tests compare with what preInit published and what
	 * the golem entry records.
	 */
	private static colormod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes every element take its client branch, which fills the model locations
		// and renderers that several tests read.
		mod = Launcher.load(Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("colormod", name));
	}

	static GameRegistry.Recipe recipe(String name) {
		// Recipes are keyed by the recipe's own path, which need not match the output's:
		// "greenorb" makes greenball.
		return ForgeRegistries.RECIPES.get(new ResourceLocation("colormod", name));
	}

	/** The one item an ingredient matches. */
	static Item only(Ingredient ingredient) {
		// Anything but exactly one matching stack fails here, so an ingredient that accepts
		// several items can't pass as one.
		assertEquals(1, ingredient.stacks.length);
		return ingredient.stacks[0].getItem();
	}

	static void assertOutput(GameRegistry.Recipe recipe, Item item, int count) {
		assertSame(item, recipe.output.getItem());
		assertEquals(count, recipe.output.count);
	}

	static String model(Item item) {
		// Returns the first location bound to the item, printed as domain:path#variant, such as
		// colormod:cyanball#inventory.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString();
	}

	/** The registry counts that both sides share. */
	static void assertRegistries() {
		// Filtering by domain keeps vanilla items out of the count.
		long items = ForgeRegistries.ITEMS.keySet().stream().filter(name -> name.domain.equals("colormod")).count();
		assertEquals(31, items);
		// Recipes with row patterns and recipes with an ingredient list are counted apart, 23 and
		// 3.
		assertEquals(23, ForgeRegistries.RECIPES.values().stream().filter(recipe -> recipe.rows != null).count());
		assertEquals(3, ForgeRegistries.RECIPES.values().stream().filter(recipe -> recipe.ingredients != null).count());
		// Later tests read the two smeltings by index: 0 turns the rainbow gem into the sheet, and
		// 1 smelts the dark log.
		assertEquals(2, GameRegistry.smeltings.size());
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES.values()) {
			// The message names the recipe, so a failure shows which one makes an empty stack.
			assertFalse(recipe.getRegistryName() + " makes nothing", recipe.output.isEmpty());
		}
	}

	@Test
	public void loadingOnTheClientRegistersEverything() {
		assertRegistries();
		assertSame(mod, colormod.ModElement.instance);
		// Every item has its inventory model: 30 bound by the elements, the fluid's by its mesh.
		assertEquals(30, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}

	@Test
	public void itemsSitInTheirTabsWithTheirModels() {
		// cyanball is the ball item checked in detail: its name, 64 per stack, the rainbow tab and
		// its inventory model.
		Item cyan = item("cyanball");
		assertEquals("cyanball", cyan.unlocalizedName);
		assertEquals(64, cyan.field_77777_bU);
		assertSame(mcreator_rainbow.tab, cyan.tab);
		assertEquals("colormod:cyanball#inventory", model(cyan));
		// rbg1 covers the second tab, and blackblade covers a model bound in that tab.
		assertSame(mcreator_rainbowItems.tab, item("rbg1").tab);
		assertEquals("colormod:blackblade#inventory", model(item("blackblade")));
		for (String sword : new String[] {"blacksword", "rbsword"}) {
			// Neither sword sets a stack size, so both show 1, unlike the 64 the plain items set.
			assertTrue(item(sword) instanceof ItemSword);
			assertEquals(1, item(sword).field_77777_bU);
			assertTrue(item(sword).maxDamage > 0);
		}
		// The icons, looked up only now, are items of their own tabs.
		assertSame(mcreator_rainbow.tab, mcreator_rainbow.tab.func_78016_d().getItem().tab);
		assertSame(item("rainbowgem"), mcreator_rainbowItems.tab.func_78016_d().getItem());
	}

	@Test
	public void orbRecipesMakeTheBalls() {
		GameRegistry.Recipe green = recipe("greenorb");
		assertOutput(green, item("greenball"), 1);
		// Each string is a row of three slots, with digits naming keys and spaces left empty, so
		// here the base ball sits at '4', the centre.
		assertEquals(Arrays.asList(" 1 ", "345", " 7 "), green.rows);
		assertSame(item("ball"), only(green.key.get('4')));
		GameRegistry.Recipe orb = recipe("orb");
		assertOutput(orb, item("ball"), 2);
		for (Ingredient ingredient : orb.key.values()) {
			assertEquals("minecraft", only(ingredient).getRegistryName().domain);
		}
		assertOutput(recipe("brownorb"), item("brownball"), 1);
		// Brown is the one colour checked to need the black ball, under key '7'.
		assertSame(item("blackball"), only(recipe("brownorb").key.get('7')));
	}

	@Test
	public void rainbowChainEndsInTheRainbowSword() {
		for (int i = 1; i <= 4; i++) {
			// rbgem1 to rbgem4 each make one of rbg1 to rbg4, which the rbgem recipe then
			// combines.
			assertOutput(recipe("rbgem" + i), item("rbg" + i), 1);
		}
		GameRegistry.Recipe gem = recipe("rbgem");
		assertOutput(gem, item("rainbowgem"), 1);
		assertSame(item("rbg1"), only(gem.key.get('1')));
		assertSame(item("rbg4"), only(gem.key.get('3')));
		assertEquals("minecraft", only(gem.key.get('4')).getRegistryName().domain);
		assertSame(item("rbg2"), only(gem.key.get('5')));
		assertSame(item("rbg3"), only(gem.key.get('7')));
		GameRegistry.Smelting sheet = GameRegistry.smeltings.get(0);
		assertSame(item("rainbowgem"), sheet.input.getItem());
		assertSame(item("rainbowsheet"), sheet.output.getItem());
		assertEquals(1, sheet.output.count);
		assertEquals(1f, sheet.experience, 0f);
		GameRegistry.Recipe sword = recipe("rainbowsword");
		assertOutput(sword, item("rbsword"), 1);
		assertSame(item("rainbowsheet"), only(sword.key.get('1')));
		// The rainbow sword needs the black sword, so it depends on the whole dark chain checked
		// below.
		assertSame(item("blacksword"), only(sword.key.get('4')));
		assertEquals("minecraft", only(sword.key.get('7')).getRegistryName().domain);
	}

	@Test
	public void darkCraftingStartsFromTheBlackBall() {
		GameRegistry.Recipe wood = recipe("darkwood");
		// The darkwood recipe makes darklog from a vanilla item plus the black ball.
		assertOutput(wood, item("darklog"), 1);
		assertEquals("minecraft", only(wood.ingredients.get(0)).getRegistryName().domain);
		assertSame(item("blackball"), only(wood.ingredients.get(1)));
		GameRegistry.Recipe planks = recipe("darkplanks");
		assertOutput(planks, item("darkplanls"), 4);
		assertSame(item("darklog"), only(planks.key.get('4')));
		GameRegistry.Smelting charcoal = GameRegistry.smeltings.get(1);
		assertSame(item("darklog"), charcoal.input.getItem());
		// The dark log smelts into a stack with metadata 1, worth 3 experience.
		assertEquals(1, charcoal.output.meta);
		assertEquals(3f, charcoal.experience, 0f);
		GameRegistry.Recipe stick = recipe("darkstick");
		assertOutput(stick, item("blackstick"), 4);
		assertEquals(Arrays.asList(item("darkplanls"), item("darkplanls")),
				Arrays.asList(only(stick.ingredients.get(0)), only(stick.ingredients.get(1))));
		assertOutput(recipe("darkstones"), item("darkstone"), 1);
		// darkstones makes the darkstone block, and its first ingredient is the black ball.
		assertSame(item("blackball"), only(recipe("darkstones").ingredients.get(0)));
		GameRegistry.Recipe blade = recipe("darkblade");
		assertOutput(blade, item("blackblade"), 1);
		// blackball with blade makes blackblade, and blackblade with blackstick makes blacksword,
		// so every dark item goes back to the black ball.
		assertSame(item("blackball"), only(blade.key.get('1')));
		assertSame(item("blade"), only(blade.key.get('4')));
		GameRegistry.Recipe sword = recipe("darksword");
		assertOutput(sword, item("blacksword"), 1);
		assertSame(item("blackblade"), only(sword.key.get('1')));
		assertSame(item("blackstick"), only(sword.key.get('7')));
	}

	@Test
	public void darkGolemIsRegisteredAndSpawnsInTheDarklands() {
		EntityRegistry.EntityEntry golem = ForgeRegistries.ENTITIES.get(new ResourceLocation("colormod:darkgolem"));
		assertSame(mcreator_darkGolem.EntitydarkGolem.class, golem.entityClass);
		assertEquals(1, golem.id);
		assertSame(mod, golem.mod);
		assertEquals(64, golem.trackingRange);
		assertEquals(1, golem.updateFrequency);
		assertTrue(golem.sendsVelocityUpdates);
		assertEquals(0xFF000000, golem.eggPrimary);
		assertEquals(-6710887, golem.eggSecondary);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertEquals(1, EntityRegistry.spawns.size());
		assertSame(mcreator_darkGolem.EntitydarkGolem.class, spawn.entityClass);
		assertEquals(10, spawn.weight);
		assertEquals(1, spawn.min);
		assertEquals(1, spawn.max);
		assertSame(EnumCreatureType.MONSTER, spawn.type);
		// Weight 10, groups of exactly one, as a monster, and only in the Darklands biome.
		assertEquals(Collections.singletonList(mcreator_darklands.biome), spawn.biomes);
	}

	@Test
	public void darkGolemIsBuiltArmedAndDropsTheBlackBall() {
		// Built directly rather than spawned, so the values below come from its own construction.
		mcreator_darkGolem.EntitydarkGolem golem = new mcreator_darkGolem.EntitydarkGolem(new World());
		assertEquals(1.1f, golem.width, 0f);
		assertEquals(2.1f, golem.height, 0f);
		assertEquals(50, golem.field_70728_aV);
		assertTrue(golem.field_70178_ae);
		assertFalse(golem.noAI);
		// The ambient sound is looked up from the vanilla sound table, and the next line rules out
		// a null lookup passing as the same object.
		assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("minecraft:ambient.cave")), golem.func_184639_G());
		assertNotNull(golem.func_184639_G());
		assertNull(golem.func_184601_bQ(null));
		assertNull(golem.func_184615_bR());
		// Goal and target priorities read back as 1 to 6 and as 7 and 8, in the order the maps
		// hold them.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), new ArrayList<>(golem.field_70714_bg.priorities.values()));
		assertEquals(Arrays.asList(7, 8), new ArrayList<>(golem.field_70715_bh.priorities.values()));
		assertEquals(0.7, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(75.0, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(10.0, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(item("blacksword"), golem.equipment.get(EntityEquipmentSlot.MAINHAND).getItem());
		// Dying fills drops with exactly one stack, the black ball.
		golem.onDeath();
		assertEquals(1, golem.drops.size());
		assertSame(item("blackball"), golem.drops.get(0).getItem());
	}

	@Test
	public void darkGolemRendersAsAnArmedBiped() throws Exception {
		RenderLivingBase render = RenderingRegistry.renderers.get(mcreator_darkGolem.EntitydarkGolem.class);
		assertTrue(render instanceof RenderBiped);
		// The check depends on layer order: held item first, then armour.
		assertEquals(2, render.layers.size());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		assertTrue(render.layers.get(1) instanceof LayerBipedArmor);
		// The texture getter isn't public, so it is reached through reflection, and passing a null
		// entity shows the result doesn't depend on it.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("dark_golem.png"), texture.invoke(render, (Entity) null));
	}

	@Test
	public void darkFluidHasItsBlockBucketAndModel() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("darkfluid");
		// Still and flowing textures have separate paths, density and viscosity are both 1000, and
		// the fluid isn't gaseous.
		assertEquals(new ResourceLocation("blocks/darkfluid"), fluid.still);
		assertEquals(new ResourceLocation("blocks/flowingdark"), fluid.flowing);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		// The fluid block is registered as fluid.darkfluid, while its item is plain darkfluid.
		assertSame(mcreator_darkFluid.block, ForgeRegistries.BLOCKS.get(new ResourceLocation("colormod:fluid.darkfluid")));
		assertSame(fluid, mcreator_darkFluid.block.getFluid());
		Item item = item("darkfluid");
		assertSame(mcreator_darkFluid.item, item);
		// The item mesh and the block's state mapper both resolve to colormod:darkfluid#darkfluid.
		assertEquals("colormod:darkfluid#darkfluid",
				ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		StateMapperBase mapper = ModelLoader.stateMappers.get(mcreator_darkFluid.block);
		Method location = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		location.setAccessible(true);
		// A null state still yields the location, so the mapper doesn't read the state to produce
		// it.
		assertEquals("colormod:darkfluid#darkfluid", location.invoke(mapper, (IBlockState) null).toString());
	}

	@Test
	public void darkBlocksAndTheDarklandsAreRegistered() {
		// Each row holds a path, the expected block object and the expected material; darklog and
		// darkplanls share one material, and darkstone has another.
		Object[][] blocks = {{"darklog", mcreator_darkLog.block, Material.field_151575_d},
				{"darkplanls", mcreator_darkPlanls.block, Material.field_151575_d},
				{"darkstone", mcreator_darkStone.block, Material.field_151576_e}};
		for (Object[] block : blocks) {
			String path = (String) block[0];
			Block registered = ForgeRegistries.BLOCKS.get(new ResourceLocation("colormod", path));
			assertSame(block[1], registered);
			assertSame(block[2], registered.material);
			assertSame(mcreator_rainbowItems.tab, registered.tab);
			assertTrue(item(path) instanceof ItemBlock);
			assertSame(mcreator_rainbowItems.tab, item(path).tab);
			// A stack built from the block resolves to the registered ItemBlock, which ties block
			// and item together.
			assertSame(item(path), new ItemStack(registered, 1).getItem());
			assertEquals("colormod:" + path + "#inventory", model(item(path)));
		}
		assertSame(mcreator_darklands.biome, ForgeRegistries.BIOMES.get(new ResourceLocation("colormod:darklands")));
		assertEquals("Darklands", mcreator_darklands.biome.name);
		List<BiomeManager.BiomeEntry> entries = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		// The Darklands must come first among the warm biomes here, with any positive weight.
		assertSame(mcreator_darklands.biome, entries.get(0).biome);
		assertTrue(entries.get(0).itemWeight > 0);
	}
}
