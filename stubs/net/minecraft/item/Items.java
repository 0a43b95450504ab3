// Stand-in for Minecraft 1.16.5 and Forge (no registry serves them): only what the mod calls, plain behaviour.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("rotten_flesh"));
}
