/*
 * Defines the sirenhead_2 mob and hooks it into mod loading. The static entity type is built once
 * at class load. The constructor puts a renderer handler and an attribute handler on the mod event
 * bus, and initElements hands suppliers for the type and its spawn egg to the shared elements
 * lists. CustomEntity is the mob itself: it adds melee, wandering and targeting goals, plays
 * registry sounds, and refuses a fixed set of damage sources before passing the rest to
 * MonsterEntity.
 */
package net.mcreator.shv.entity;

import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.entity.renderer.Sirenhead2Renderer;
import net.mcreator.shv.item.FlashlightItem;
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
public class Sirenhead2Entity extends SirenheadModElements.ModElement {

    /**
     * Built in the static initializer, so it exists before any constructor, supplier or handler
     * reads it. CustomEntity::new is both the server factory and, through setCustomClientFactory,
     * the client factory that takes a spawn packet, and both reach the same (type, world)
     * constructor.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("sirenhead_2").setRegistryName("sirenhead_2");

    /**
     * The handlers have to be on the mod bus before the loading events they listen for fire, so
     * they are registered here rather than in init. The 6 is passed unchanged to ModElement.
     */
    public Sirenhead2Entity(SirenheadModElements instance) {
        super(instance, 6);
        FMLJavaModLoadingContext.get().getModEventBus().register(new Sirenhead2Renderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The entity supplier returns the same static type on every call, while the egg supplier
        // builds a new SpawnEggItem each time it is called.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("sirenhead_2_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity base map and chains five func_233815_a_ calls, reassigning
            // the builder each time. The map built by func_233813_a_ is then stored against the
            // static entity type.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10000);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1000);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Reached through the client factory; the packet is not read and the static type is passed
         * on.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Forge's spawning packet is what lets clients rebuild the mob through the packet
         * constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Runs super first, then adds goals to two selectors: HurtByTargetGoal and
            // NearestAttackableTargetGoal go to field_70715_bh, and the rest go to field_70714_bg.
            // Priorities run 1 to 17 without repeats, and the melee, wander, look and hurt-by
            // goals each appear three times at different priorities.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2d, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0d));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2d, false));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8d));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            // Players are picked up at priority 10, and villagers later at 16.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // The predicate returns true for any input, so it never limits door breaking.
            this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
            this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2d, false));
            this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.8d));
            this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
            // FlashlightItem.item is read every time this method runs, so that item must exist
            // before any of these mobs is constructed. The stack of one only serves to get the
            // item back.
            this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1.2d,
                    Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(FlashlightItem.item, 1).func_77973_b() }), false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in Forge's sound registry on every call rather than
            // being cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:siren4"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:step")), (float) 0.15, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Without a namespace, ResourceLocation reads these names under minecraft.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Every match returns false before super is reached, so MonsterEntity never sees that
            // damage. Arrows and potions are matched by the class of func_76364_f. The
            // DamageSource constants are matched by identity (==), so only those shared instances
            // count. The trident and wither skull cases are matched by the string from
            // func_76355_l.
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
            // This tests a flag on the source, so it refuses any source with the flag set, not
            // just one constant.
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
            return super.func_70097_a(source, amount);
        }
    }
}
