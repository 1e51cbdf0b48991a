/*
 * Defines a sword made from its own tier and repaired with wraithly matter. initElements queues a
 * supplier that builds it, and Forge fills the static holder after registration.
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
public class WraithlyShankItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:wraithly_shank")
	public static final Item item = null;

	public WraithlyShankItem(GtmaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier's 3.5 plus the sword's 3 gives 6.5 damage. The -2.6 speed leaves 1.4
				// swings per second, faster than the steel sword's 1.2.
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Enchantability 25 is the highest of the tiers here, so enchanting-table rolls
				// come out strongest.
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair material reads WraithlyMatterItem.item when the tier is queried, so
				// that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(WraithlyMatterItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("wraithly_shank"));
	}
}
