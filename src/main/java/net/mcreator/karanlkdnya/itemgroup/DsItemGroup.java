/*
 * Defines a creative inventory tab with the key "tabds" for the mod's items. The tab is built when
 * initElements runs and is kept in the static tab field.
 */
package net.mcreator.karanlkdnya.itemgroup;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.item.KaranlikmadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaranlkDnyaModElements.ModElement.Tag
public class DsItemGroup extends KaranlkDnyaModElements.ModElement {
	public static ItemGroup tab;

	public DsItemGroup(KaranlkDnyaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {

		// The tab's icon is one stack of KaranlikmadeItem.block, and the tab shows no search bar.
		tab = new ItemGroup("tabds") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KaranlikmadeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
