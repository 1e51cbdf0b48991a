/*
 * Builds a hoe with 600 durability from its own tier. initElements only queues the supplier, and
 * Forge writes the registered item into the static holder.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel hoe, repaired with steel.
 */
@GtmaModElements.ModElement.Tag
public class SteelHoeItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(GtmaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, and -3 leaves 1 swing per second from
		// the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Enchantability 2 is far below the 14 of the steel axe, pickaxe, shovel and sword, so
			// enchanting-table rolls come out weaker.
			public int func_200927_e() {
				return 2;
			}

			// The steel stack is built each time the tier is asked for its repair material, so
			// SteelItem.item must already be registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}
		}, -3, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
