/*
 * Registers an axe item whose tier is defined inline, with fixed tier numbers and an ingredient
 * built from KaranlikmadeItem.block. initElements only adds a supplier to elements.items, so the
 * axe is created later, when that supplier is called. The public block field is then filled by the
 * object holder whose id matches the registry name set on the item. The item adds two fixed
 * tooltip lines after the inherited ones and returns true from func_77636_d for every stack.
 */
package net.mcreator.karanlkdnya.item;

import java.util.List;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlAxeItem extends KaranlkDnyaModElements.ModElement {
	/**
	 * Holds null until the registry injects the item registered as "karanl_axe" under this mod id,
	 * so reads made before registration see null.
	 */
	@ObjectHolder("karanlk_dnya_:karanl_axe")
	public static final Item block = null;
	public KaranlAxeItem(KaranlkDnyaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new axe with a new
		// anonymous tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads KaranlikmadeItem.block when this method runs, not when the tier is made,
				// so that item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(KaranlikmadeItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines ahead of the two lines
				// added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Karanlık Balta"));
				list.add(new StringTextComponent("Kesmek İçin Karanlık DÜnyadan Aldığı Karanlık Enerjiyi Kullanır !"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("karanl_axe"));
	}
}
