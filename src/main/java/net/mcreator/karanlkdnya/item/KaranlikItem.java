/*
 * Registers a sword item through a deferred supplier in elements.items, using an inline tier of
 * fixed numbers and Ingredient.field_193370_a as its ingredient. Beyond the sword behaviour it
 * appends one fixed tooltip line and returns true from func_77636_d for any stack. Its
 * func_77622_d override first runs the inherited code, then hands the player to
 * KaranlikItemIsCraftedsmeltedProcedure through a fresh dependency map. The block field is
 * injected by the object holder matching "karanlik".
 */
package net.mcreator.karanlkdnya.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.mcreator.karanlkdnya.procedures.KaranlikItemIsCraftedsmeltedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlikItem extends KaranlkDnyaModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as "karanlik".
	 */
	@ObjectHolder("karanlk_dnya_:karanlik")
	public static final Item block = null;
	public KaranlikItem(KaranlkDnyaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added before the single line appended here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Karanlık Kılıç Oyundaki En Güçlü Kılıçtır !"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs before the procedure, so the procedure sees
				// whatever state it leaves behind.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call and carries only the player, under the key
					// "entity", which is the single input the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaranlikItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("karanlik"));
	}
}
