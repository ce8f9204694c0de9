/*
 * Defines a stackable item that, when used on a block face, may create a portal in the block space
 * next to that face. Use fails without side effects if the player check on that position, face and
 * stack returns false. Otherwise a portal is spawned only when func_175623_d holds for the target
 * position, but the procedure call and one point of stack damage happen either way, and SUCCESS is
 * returned.
 */
package net.mcreator.karanlkdnya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.mcreator.karanlkdnya.procedures.PortalCanMakePortalProcedure;
import net.mcreator.karanlkdnya.world.dimension.PortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly and defines its own constructor, unlike the mod-element classes that
 * register items through suppliers.
 */
public class PortalItem extends Item {
	@ObjectHolder("karanlk_dnya_:portal")
	public static final Item block = null;
	public PortalItem() {
		// The properties put the item into DsItemGroup.tab and pass 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(DsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the block next to the clicked face
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check gets the adjacent position, the clicked face and the stack; when it fails, the
		// method returns before spawning, running the procedure or damaging the stack.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only if this world check on the target position passes;
			// otherwise use still goes on below.
			if (world.func_175623_d(blockpos)) {
				PortalDimension.portal.portalSpawn(world, blockpos);
			}
			{
				// Runs for every accepted use, whether or not a portal was spawned, with the
				// player as its only dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PortalCanMakePortalProcedure.executeProcedure($_dependencies);
			}
			// Damages the stack by 1, and the callback hands the context's hand to the player's
			// func_213334_d if the stack breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
