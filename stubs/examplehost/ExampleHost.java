// Example host: a stand-in for Forge's part in loading the mod (no registry serves Forge), in the order Forge loads it.
package examplehost;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ExampleHost {
	public static final String MOD_CLASS = "net.mcreator.shv.SirenheadMod";
	public static final String[] BIOMES = { "plains", "desert", "forest" };
	private static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static Object mod;

	private ExampleHost() {
	}

	/** Loads the mod once, as Forge does on a client, and returns its instance. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		// the world loads
		for (String name : BIOMES) {
			// Only the three biomes in BIOMES get a BiomeLoadingEvent here, while Forge posts one
			// for every biome the game loads, so spawns the mod adds to other biomes are not shown
			// by main.
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			biomes.add(biome);
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			ItemGroup group = ForgeRegistries.ITEMS.getValue(name).getGroup();
			System.out.println("  " + name + " (tab: " + (group == null ? "none" : group.getTabLabel()) + ")");
		}
		System.out.println("tabs:");
		for (ItemGroup group : ItemGroup.getGroups()) {
			Item icon = group.func_78016_d().func_77973_b();
			System.out.println("  " + group.getTabLabel() + " (icon: " + (icon == null ? "none" : icon.getRegistryName()) + ")");
		}
		for (BiomeLoadingEvent biome : biomes) {
			StringJoiner monsters = new StringJoiner(", ");
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
				monsters.add(spawner.type.getRegistryName() + " (weight " + spawner.itemWeight + ", group " + spawner.minCount + "-" + spawner.maxCount + ")");
			System.out.println("biome " + biome.getName() + " monsters: " + monsters);
		}
	}
}
