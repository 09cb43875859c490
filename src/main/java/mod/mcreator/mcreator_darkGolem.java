/*
 * Registers a hostile biped mob, sets it to spawn in the darklands biome, and on the client gives
 * it a biped renderer with held-item and armour layers. preInit registers the entity under
 * colormod:darkgolem with id mobid and adds its spawn entry, and registerRenderers binds its
 * texture and layers. The entity's constructor sets up its AI and targeting tasks and puts a black
 * sword in its main hand. Other overrides set its attribute values, name a black ball as its drop
 * item and look up its sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGolem extends colormod.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity below.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come a tracking range of 64, an update frequency of 1
		// and velocity updates on, then the spawn egg's two colours, 0xFF000000 and -6710887.
		EntityRegistry.registerModEntity(new ResourceLocation("colormod:darkgolem"),
				EntitydarkGolem.class, "darkgolem", mobid, instance, 64,
				1, true, 0xFF000000, -6710887);
		// Weight 10 with group size 1 to 1, so each spawn places a single golem, and only in the
		// one biome listed here.
		Biome[] spawnBiomes = new Biome[] {mcreator_darklands.biome};
		EntityRegistry.addSpawn(EntitydarkGolem.class, 10, 1,
				1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and because the ResourceLocation has no domain prefix the texture
		// dark_golem.png is looked up in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dark_golem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override puts plain ModelBiped instances in both fields it assigns.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkGolem.class, customRender);
	}
	
	public static class EntitydarkGolem extends EntityMob {
		public EntitydarkGolem(World world) {
			super(world);
			func_70105_a(1.1f, 2.1f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg with priorities 1 to 6 and targeting tasks
			// into field_70715_bh with 7 and 8; a lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// Every golem is built holding mcreator_blackSword's item, so that class must be
			// initialised before any golem is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blackSword.block, 1));
		}
		
		/**
		 * Returns the black ball item read from mcreator_blackBall's static field.
		 */
		protected Item func_146068_u() {
			return mcreator_blackBall.block;
		}
		
		/**
		 * Each sound is looked up by ResourceLocation in SoundEvent.field_187505_a on every call
		 * rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.7, 75.0 and 10 are set after the parent call, so they replace whatever
			// the parent set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
			// The null check skips setting 10 when this attribute is not present on the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}
		
		/**
		 * Drops one Items.field_151156_bN whatever value par1 holds, since the argument is never
		 * read.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151156_bN, 1);
		}
	}
	
}
