/*
 * Builds a creative inventory tab as a mod element. The constructor passes the shared elements
 * instance and the number 4 to the base element, and initElements creates the ItemGroup and stores
 * it in the static tab field.
 */
package net.mcreator.shv.itemgroup;

import net.mcreator.shv.SirenheadModElements;
import net.mcreator.shv.item.SirenHeadMusicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SirenheadModElements.ModElement.Tag
public class SirenHeadNithornUpdateItemGroup extends SirenheadModElements.ModElement {
	/**
	 * This stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public SirenHeadNithornUpdateItemGroup(SirenheadModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsiren_head_nithorn_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item stack of SirenHeadMusicItem.item on every call.
				return new ItemStack(SirenHeadMusicItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field on the client.
				return false;
			}
		};

	}
}
