/*
 * Element with sortid 1 that queues a plain item named karanlikmade in the DsItemGroup tab. After
 * registration, the static holder block refers to the registered item; before that it is null.
 */
package net.mcreator.karanlkdnya.item;

import net.mcreator.karanlkdnya.KaranlkDnyaModElements;
import net.mcreator.karanlkdnya.itemgroup.DsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KaranlkDnyaModElements.ModElement.Tag
public class KaranlikmadeItem extends KaranlkDnyaModElements.ModElement {
	@ObjectHolder("karanlk_dnya_:karanlikmade")
	public static final Item block = null;
	public KaranlikmadeItem(KaranlkDnyaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier makes a new Item on each call, so it is invoked only by the registry
		// handler.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DsItemGroup.tab)).setRegistryName("karanlikmade"));
	}
}
