// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
