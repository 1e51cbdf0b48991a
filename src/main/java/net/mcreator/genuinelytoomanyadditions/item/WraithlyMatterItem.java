/*
 * Adds the wraithly matter item, in the tools-and-weapons tab, to the shared item list.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wraithly matter, the repair material of the wraithly shank.
 */
@GtmaModElements.ModElement.Tag
public class WraithlyMatterItem extends GtmaModElements.ModElement {
	/**
	 * Null until registration; Forge then fills this final field with the item registered as
	 * gtma:wraithly_matter.
	 */
	@ObjectHolder("gtma:wraithly_matter")
	public static final Item item = null;

	public WraithlyMatterItem(GtmaModElements instance) {
		// Sort id 31 adds it after steel, which has 22.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)).setRegistryName("wraithly_matter"));
	}
}
