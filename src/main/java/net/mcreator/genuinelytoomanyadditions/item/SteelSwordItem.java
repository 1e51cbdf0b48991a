/*
 * Defines a steel sword from a custom tier that is repaired with steel. initElements queues a
 * supplier that builds it, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class SteelSwordItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(GtmaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The tier's 2.5 plus the sword's 3 gives a damage bonus of 5.5. The -2.8 speed leaves
			// 1.2 swings per second from the base of 4.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair material reads SteelItem.item when the tier is queried, so that holder
			// must already be filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
