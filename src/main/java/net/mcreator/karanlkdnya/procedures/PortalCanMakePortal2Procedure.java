/*
 * Registers a procedure element whose executeProcedure takes a dependency map but has an empty
 * body, so calling it has no effect.
 */
package net.mcreator.karanlkdnya.procedures;

import java.util.Map;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;

@KaranlkDnyaModElements.ModElement.Tag
public class PortalCanMakePortal2Procedure extends KaranlkDnyaModElements.ModElement {
	public PortalCanMakePortal2Procedure(KaranlkDnyaModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
