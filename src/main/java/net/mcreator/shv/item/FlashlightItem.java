/*
 * Element that queues the flashlight, a plain item in the mod's own creative tab, for
 * registration.
 */
package net.mcreator.shv.item;

import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.itemgroup.SirenHeadNithornUpdateItemGroup;
import net.minecraft.item.Item;

@SirenheadModElements.ModElement.Tag
public class FlashlightItem extends SirenheadModElements.ModElement {
	/** The registered item; null until the mod registers its items. */
	public static Item item;

	public FlashlightItem(SirenheadModElements instance) {
		// sortid 2 puts it after the music item (1) and before the rifle (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(SirenHeadNithornUpdateItemGroup.tab)).setRegistryName("flashlight"));
	}
}
