/*
 * JUnit 4 tests that run the mod's loading once in load and then check the registered content
 * through its static holders: names and tab, the crafting message and tooltip, tool and armor
 * values, and the portal igniter. JUnit builds a new instance for each test, so each test gets its
 * own player, world and undamaged igniter, while registries and holders are shared by all tests.
 */
package net.mcreator.karanlkdnya.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.mcreator.karanlkdnya.procedures.KaranlikItemIsCraftedsmeltedProcedure;
import net.mcreator.karanlkdnya.world.dimension.PortalDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class KaranlkDnyaModTest {
	/**
	 * The cell above the block that ignite clicks on its UP face: (4, 63, -2) plus UP's (0, 1, 0)
	 * gives (4, 64, -2).
	 */
	private static final BlockPos SPOT = new BlockPos(4, 64, -2);
	private final PlayerEntity player = new PlayerEntity(new World());
	private final ItemStack igniter = new ItemStack(PortalItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ITextComponent> tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes null for the world and the flag, so only tooltips that need neither can be read
		// this way.
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip;
	}

	private ActionResultType ignite() {
		return PortalItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(4, 63, -2), Direction.UP));
	}

	@Test
	public void loadingRegistersEveryEntryAndFillsTheHolders() {
		Item[] holders = {KaranlikmadeItem.block, KaranlikItem.block, KaranlPickaxeItem.block, KaranlAxeItem.block, KaranlShovelItem.block, KaranlHoeItem.block,
				KaranlikArmorItem.helmet, KaranlikArmorItem.body, KaranlikArmorItem.legs, KaranlikArmorItem.boots, PortalItem.block};
		String[] names = {"karanlikmade", "karanlik", "karanl_pickaxe", "karanl_axe", "karanl_shovel", "karanl_hoe", "karanlik_armor_helmet",
				"karanlik_armor_chestplate", "karanlik_armor_leggings", "karanlik_armor_boots", "portal"};
		for (int i = 0; i < names.length; i++) {
			// The arrays are index-aligned, so holders[i] must be named names[i] in the loader's
			// namespace.
			assertEquals("karanlk_dnya_:" + names[i], holders[i].getRegistryName().toString());
			assertEquals("tabds", holders[i].func_77640_w().func_78013_b());
		}
		assertEquals("karanlk_dnya_:portal_portal", PortalDimension.portal.getRegistryName().toString());
		// assertSame checks identity, so the tab icon must use the registered holder item and not
		// a fresh Item.
		assertSame(KaranlikmadeItem.block, DsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void craftingTheSwordTellsThePlayerOnTheServerOnly() {
		// The first call runs while field_72995_K is false and should send the message; the second
		// runs with the flag true and should send nothing.
		KaranlikItem.block.func_77622_d(null, player.field_70170_p, player);
		player.field_70170_p.field_72995_K = true;
		KaranlikItem.block.func_77622_d(null, player.field_70170_p, player);
		// An empty map holds no entity, so the procedure adds nothing, and only the first message
		// counts.
		KaranlikItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, player.messages.size());
		assertEquals("Karanlık Kılıcı Yaptın !", player.messages.get(0).getString());
		assertEquals("Karanlık Kılıç Oyundaki En Güçlü Kılıçtır !", tooltip(KaranlikItem.block).get(0).getString());
	}

	@Test
	public void toolsLastTheirTierAndRepairOnlyWhereTheTierSays() {
		Item[] tools = {KaranlPickaxeItem.block, KaranlAxeItem.block, KaranlShovelItem.block, KaranlHoeItem.block, KaranlikItem.block};
		// Index-aligned with tools: the pickaxe lasts 3000 uses, the axe, shovel and hoe 250 each,
		// and the sword 100.
		int[] uses = {3000, 250, 250, 250, 100}, lines = {2, 2, 2, 0, 1};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], tools[i].func_77612_l());
			assertEquals(lines[i], tooltip(tools[i]).size());
			// For i = 3 (the hoe) and i = 4 (the sword), the tier's ingredient must reject a
			// karanlikmade stack.
			assertEquals(i < 3, ((TieredItem) tools[i]).func_200891_e().func_200924_f().test(new ItemStack(KaranlikmadeItem.block, 1)));
		}
	}

	@Test
	public void armorLastsAndProtectsBySlotAndShipsItsTextures() {
		Item[] pieces = {KaranlikArmorItem.boots, KaranlikArmorItem.legs, KaranlikArmorItem.body, KaranlikArmorItem.helmet};
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2}, layer = {1, 2, 1, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The index runs 0 to 3 for FEET, LEGS, CHEST and HEAD, so CHEST gives i = 2: body,
			// durability 240, protection 5, layer 1.
			int i = slot.func_188454_b();
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slot));
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(KaranlikmadeItem.block, 1)));
			String texture = "textures/models/armor/iron__layer_" + layer[i] + ".png";
			assertEquals("karanlk_dnya_:" + texture, piece.getArmorTexture(null, null, slot, null));
			assertTrue(getClass().getResource("/assets/karanlk_dnya_/" + texture) != null);
		}
	}

	@Test
	public void theIgniterOpensAPortalOnlyForAPlayerWhoMayEdit() {
		player.mayEdit = false;
		// Without edit rights the use fails before any change: the spot stays air, and messages
		// plus damage sum to 0.
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(player.field_70170_p.func_175623_d(SPOT));
		assertEquals(0, player.messages.size() + igniter.func_77952_i());
		player.mayEdit = true;
		// Same player and stack with edit rights: the portal appears at SPOT, one message is sent
		// and one point of damage is taken.
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(PortalDimension.portal, player.field_70170_p.func_180495_p(SPOT).func_177230_c());
		assertEquals("Karanlık Dünyaya Portal Açabilirsin !", player.messages.get(0).getString());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void theIgniterPlacesNoPortalOnASpotThatIsNotAir() {
		Block stone = new Block();
		player.field_70170_p.func_180501_a(SPOT, stone.func_176223_P(), 3);
		// A spot that already holds a block still reports SUCCESS, keeps the stone, and still
		// costs a message and one point of damage.
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(stone, player.field_70170_p.func_180495_p(SPOT).func_177230_c());
		assertEquals(1, player.messages.size());
		assertEquals(1, igniter.func_77952_i());
	}
}
