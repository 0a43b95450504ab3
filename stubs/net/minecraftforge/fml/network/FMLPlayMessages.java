// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		/** The client side: builds the entity through its type's client factory and adds it to the world. */
		public static Entity handle(SpawnEntity message, World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(message.typeName);
			if (type == null)
				throw new RuntimeException("Could not spawn entity with unknown type " + message.typeName);
			Entity entity = type.customClientSpawn(message, world);
			if (entity == null)
				return null;
			entity.func_70012_b(message.posX, message.posY, message.posZ, 0, 0);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
