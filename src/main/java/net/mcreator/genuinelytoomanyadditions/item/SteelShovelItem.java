/*
 * Defines a steel shovel from a custom tier that is repaired with steel. initElements queues a
 * supplier that builds it, and Forge fills the static holder after registration.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class SteelShovelItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(GtmaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Its 500 durability sits between the steel axe's 450 and the steel pickaxe's 550.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// The tier's 1.5 plus the shovel's 1f bonus gives 2.5 damage. The -3f speed leaves 1
			// swing per second from the base of 4.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
