/*
 * Defines the sirenhead_3 mob, wired into mod loading the same way as sirenhead_2: a static entity
 * type, two mod-bus handlers registered in the constructor, and suppliers for the type and spawn
 * egg in initElements. Its CustomEntity keeps the same melee, wander and targeting goals and the
 * same damage filter. It also implements IRangedAttackMob and adds a RangedAttackGoal, whose shots
 * go to SoundshotItem.shoot. Its attribute values and its ambient and hurt sounds differ from the
 * sirenhead_2 mob.
 */
package net.mcreator.shv.entity;

import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.entity.renderer.Sirenhead3Renderer;
import net.mcreator.shv.item.FlashlightItem;
import net.mcreator.shv.item.SoundshotItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class Sirenhead3Entity extends SirenheadModElements.ModElement {

    /**
     * Created when the class loads. The spawn egg, the attribute handler and the packet
     * constructor all read this one field.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("sirenhead_3").setRegistryName("sirenhead_3");

    public Sirenhead3Entity(SirenheadModElements instance) {
        // The 8 is passed unchanged to ModElement. Both handlers are registered here so they are
        // on the mod bus before the loading events they listen for fire.
        super(instance, 8);
        FMLJavaModLoadingContext.get().getModEventBus().register(new Sirenhead3Renderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // Built only when the supplier is called, by which time entity is already set, because
        // static initialization runs first.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("sirenhead_3_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Same chain as in Sirenhead2Entity, with 0.3 in place of 0.5 for the first value and
            // 50 in place of 10000 for the fourth. Each func_233815_a_ result is reassigned before
            // func_233813_a_ builds the map.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 50);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1000);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        /**
         * Client-side entry point; the packet is ignored and the static type is used.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // Both constructors end here, so the three calls after super run for every instance
            // however it was created.
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Adds the same seventeen goals as Sirenhead2Entity at priorities 1 to 17.
            // HurtByTargetGoal and NearestAttackableTargetGoal go in field_70715_bh and the others
            // in field_70714_bg.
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
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
            this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2d, false));
            this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.8d));
            this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
            // Reads FlashlightItem.item on every call, so that item must be registered before any
            // of these mobs is built.
            this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1.2d,
                    Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(FlashlightItem.item, 1).func_77973_b() }), false));
            // Added last, at priority 1, which is the same number as the first MeleeAttackGoal.
            // RangedAttackGoal takes the mob as an IRangedAttackMob, which is why the class
            // implements that interface. The arguments are a speed of 1.25, an attack interval of
            // 20 ticks and a distance of 10.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
                // keeps running only while the start condition still holds
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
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
            // The ambient sound is sirenhead:wo, looked up in Forge's sound registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:wo"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays sirenhead:step whatever block is at pos.
            func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirenhead:step")), (float) 0.15, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The name has no namespace, so it resolves under minecraft.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Same filter as in Sirenhead2Entity: each match returns false without calling super.
            // The named constants are compared with ==, so a separately built source with the same
            // name passes through to super. The trident and wither skull checks compare the
            // func_76355_l string, so they match any source with that name.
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
            // This is a flag check, so it covers every source with the flag set.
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

        @Override
        public void func_82196_d(LivingEntity entity, float f) {
            // This is the IRangedAttackMob method that RangedAttackGoal calls when it fires. The
            // parameter entity is the target and hides the static EntityType field of the same
            // name, so inside this method entity never means the type. The shot itself is handed
            // to SoundshotItem.shoot with this mob and the target.
            SoundshotItem.shoot(this, entity);
        }
    }
}
