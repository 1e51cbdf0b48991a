/*
 * Defines a steel pickaxe from a custom tier that is repaired with steel. initElements queues a
 * supplier that builds it, and Forge fills the static holder after registration.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class SteelPickaxeItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(GtmaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 550;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// The tier's 1.5 plus the pickaxe's int bonus of 1 gives 2.5 damage. The -3f speed
			// leaves 1 swing per second.
			public float func_200929_c() {
				return 1.5f;
			}

			// Harvest level 2 matches iron tools, so it mines what iron can but not blocks that
			// need level 3.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
