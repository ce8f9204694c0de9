// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final List<ITextComponent> messages = new ArrayList<>();
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores its arguments; Minecraft also lets the stack permit placing.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	public void func_213334_d(Hand hand) {
	}
}
