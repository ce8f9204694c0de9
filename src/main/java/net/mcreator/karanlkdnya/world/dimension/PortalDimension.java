/*
 * Element with sortid 5 that queues one block, named portal_portal, and one PortalItem, named
 * portal. After loading, the static holder portal refers to the registered block. The block's
 * portalSpawn writes its default state at a given position with flag 3.
 */
package net.mcreator.karanlkdnya.world.dimension;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.item.PortalItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class PortalDimension extends KaranlkDnyaModElements.ModElement {
	@ObjectHolder("karanlk_dnya_:portal_portal")
	public static final CustomPortalBlock portal = null;
	public PortalDimension(KaranlkDnyaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalItem().setRegistryName("portal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("portal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the default state without looking at what is there, replacing any state
			// already at pos.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
