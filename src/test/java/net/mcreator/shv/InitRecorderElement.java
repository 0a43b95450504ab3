package net.mcreator.shv;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** A test element that sorts after all of the mod's own, and records that common setup reached it. */
@SirenheadModElements.ModElement.Tag
public class InitRecorderElement extends SirenheadModElements.ModElement {
	static int inits;

	public InitRecorderElement(SirenheadModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		inits++;
	}
}
