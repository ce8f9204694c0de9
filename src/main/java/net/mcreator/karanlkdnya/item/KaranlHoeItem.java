/*
 * Registers a hoe item through a deferred supplier in elements.items, with an inline tier of fixed
 * numbers whose ingredient is Ingredient.field_193370_a rather than an item stack. Unlike the
 * other tools here it adds no tooltip lines; it only returns true from func_77636_d for any stack.
 */
package net.mcreator.karanlkdnya.item;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlHoeItem extends KaranlkDnyaModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches "karanl_hoe".
	 */
	@ObjectHolder("karanlk_dnya_:karanl_hoe")
	public static final Item block = null;
	public KaranlHoeItem(KaranlkDnyaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("karanl_hoe"));
	}
}
