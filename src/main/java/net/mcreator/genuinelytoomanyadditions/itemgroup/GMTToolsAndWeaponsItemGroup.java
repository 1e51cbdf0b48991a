/*
 * Creates the creative tab that the mod's items are placed in and publishes it in the static tab
 * field.
 */
package net.mcreator.genuinelytoomanyadditions.itemgroup;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.item.SteelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds all of the mod's tools, weapons and materials.
 */
@GtmaModElements.ModElement.Tag
public class GMTToolsAndWeaponsItemGroup extends GtmaModElements.ModElement {
	public static ItemGroup tab;

	public GMTToolsAndWeaponsItemGroup(GtmaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmt_tools_and_weapons") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword holder at each call, so an icon asked for before holders are
				// filled is a stack of null.
				return new ItemStack(SteelSwordItem.item, 1);
			}
		};
	}
}
