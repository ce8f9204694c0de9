/*
 * Registers a four-piece armor set: one anonymous IArmorMaterial is built inside initElements and
 * shared by a helmet, chestplate, leggings and boots. Each piece is added to elements.items as its
 * own supplier, so the pieces are constructed only when those suppliers run, and the four static
 * fields are injected afterwards by object holders whose ids match the registry names. Per-slot
 * numbers come from four-entry arrays indexed by the slot, and every piece chooses its texture
 * file from the slot it is asked about.
 */
package net.mcreator.karanlkdnya.item;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlikArmorItem extends KaranlkDnyaModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry injects the piece whose registry
	 * name matches its holder id.
	 */
	@ObjectHolder("karanlk_dnya_:karanlik_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("karanlk_dnya_:karanlik_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("karanlk_dnya_:karanlik_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("karanlk_dnya_:karanlik_armor_boots")
	public static final Item boots = null;
	public KaranlikArmorItem(KaranlkDnyaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number indexes a four-entry array whose entry is multiplied by 15;
				// index 1 gives 15 * 15 = 225, and any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but used without a multiplier, so index 1 returns
				// 6 as is.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack reads KaranlikmadeItem.block at call time, so that item must already
				// be registered.
				return Ingredient.func_193369_a(new ItemStack(KaranlikmadeItem.block, 1));
			}

			// The @OnlyIn(Dist.CLIENT) annotation limits this method to the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "karanlik_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each of these four calls differs only in the equipment slot and registry name, and all
		// pass the same material and item group.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot passed in is LEGS and layer 1 for any
						// other slot, so a HEAD call returns the layer_1 path.
						return "karanlk_dnya_:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("karanlik_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karanlk_dnya_:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("karanlik_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karanlk_dnya_:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("karanlik_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "karanlk_dnya_:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("karanlik_armor_boots"));
	}
}
