// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * The empty ingredient here matches nothing; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(ingredient -> ingredient.func_77973_b() == stack.func_77973_b());
	}
}
