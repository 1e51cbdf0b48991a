/*
 * Adds the steel material item, in the tools-and-weapons tab, to the shared item list.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel, the repair material of the steel tools.
 */
@GtmaModElements.ModElement.Tag
public class SteelItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel")
	public static final Item item = null;

	public SteelItem(GtmaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab field is read only when registration runs this supplier, after every element's
		// initElements, so the tab is set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)).setRegistryName("steel"));
	}
}
