// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Just adds; Minecraft skips creative players and breaks stacks.
	 */
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		damage += amount;
	}
}
