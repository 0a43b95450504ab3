/*
 * Defines and registers a hostile mob type named "sirenhead_4", with a spawn egg, base attribute
 * values, AI goals, custom sounds, an extra drop and a filter on incoming damage. One static
 * entity type is built when the class loads and is shared by the registration lists, the attribute
 * handler and the client spawn constructor. The outer element's constructor puts two handlers on
 * the mod event bus, and initElements hands suppliers for the type and its egg to the shared
 * elements lists. CustomEntity supplies the per-instance behaviour once the type is spawned.
 */
package net.mcreator.shv.entity;

import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.entity.renderer.Sirenhead4Renderer;
import net.mcreator.shv.item.FlashlightItem;
import net.mcreator.shv.item.SirenHeadMusicItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SirenheadModElements.ModElement.Tag
public class Sirenhead4Entity extends SirenheadModElements.ModElement {
	/**
	 * Built once at class load with MONSTER classification, size 0.6 by 1.8, tracking range 10000
	 * and update interval 3, so every reference below points to this same type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("sirenhead_4").setRegistryName("sirenhead_4");
	public Sirenhead4Entity(SirenheadModElements instance) {
		super(instance, 10);
		// Both handlers go on the mod event bus, not the game bus, because
		// EntityAttributeCreationEvent and model registration are mod lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Sirenhead4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than the value, and it returns the same static type on each
		// call.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the shared type, with -1 for
		// both colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("sirenhead_4_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup; all registration happens in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder; each func_233815_a_ call returns the
			// builder, so the result is reassigned to chain five values: 0.3, 1024, 100, 50 and
			// 1000.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100.00);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1000);
			// Keyed by the static type, so these values attach to the same type added in
			// initElements.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; the packet contents are ignored and the instance is
		 * built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 10000 on every new instance, whichever constructor ran.
			field_70728_aV = 10000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks builds the spawn packet so that the client creates the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Melee, walking, looking, swimming, door-breaking
			// and tempt goals go to field_70714_bg; hurt-by and nearest-attackable goals go to
			// field_70715_bh, with priorities 1 to 17.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Picks players as targets, passing false for both boolean flags.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			// The predicate accepts every value it is given.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(CustomEntity.this, e -> true));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			// A one-item flashlight stack is built only to get its item back for the Ingredient
			// that tempts this mob.
			this.field_70714_bg.func_75776_a(17,
					new TemptGoal(this, 1.2,
							Ingredient.func_199804_a(
									new IItemProvider[]{new ItemStack(FlashlightItem.item, 1).func_77973_b()}),
							false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so its drops happen, then one SirenHeadMusicItem stack is always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SirenHeadMusicItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:e"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The pos and blockIn arguments are ignored, so the same step sound plays with 0.15
			// and 1 on every block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:step")),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves under "minecraft", so this is the generic hurt
			// sound for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, potions, explosions, tridents, wither skulls and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and any match returns false before super is reached. Two test
			// the class of the direct entity, several compare identity with static DamageSource
			// constants, one calls func_94541_c, and two match the name from func_76355_l. For
			// example, a source named "trident" is rejected here whatever entity caused it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only a source that passed every check reaches MonsterEntity's handling, with the
			// amount unchanged.
			return super.func_70097_a(source, amount);
		}

	}

}
