/*
 * Procedure (sortid 11) that sends a fixed text to the PlayerEntity found under "entity" in the
 * dependency map, but only while that player's world has field_72995_K false.
 */
package net.mcreator.karanlkdnya.procedures;

import java.util.Map;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlikItemIsCraftedsmeltedProcedure extends KaranlkDnyaModElements.ModElement {
	public KaranlikItemIsCraftedsmeltedProcedure(KaranlkDnyaModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, which fails the instanceof test below, so nothing is sent; a
		// value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Karanlık Kılıcı Yaptın !"), (false));
		}
	}
}
