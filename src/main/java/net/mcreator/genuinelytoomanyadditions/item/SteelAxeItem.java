/*
 * Defines a steel axe from a custom tier that is repaired with steel. initElements queues a
 * supplier that builds it, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class SteelAxeItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(GtmaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// The tier's 8.5 plus the axe's own 1f gives a damage bonus of 9.5. The -3f speed
			// leaves 1 swing per second from the base of 4.
			public float func_200929_c() {
				return 8.5f;
			}

			// Harvest level 2 is the iron level.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelItem.item must already be registered when the tier is queried, or the
				// ingredient holds an empty stack.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
