/*
 * Defines a club weapon as a sword with its own tier, and passes each entity it hits to a separate
 * procedure. initElements only queues a supplier that builds the item, and Forge writes the
 * registered instance into the static holder field after registration.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.mcreator.genuinelytoomanyadditions.procedures.PigclopsClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class PigclopsClubItem extends GtmaModElements.ModElement {
	/**
	 * Forge fills this field only once "gtma:pigclops_club" is registered, so it is null before
	 * then, and it matches only while the registry name below keeps the same path.
	 */
	@ObjectHolder("gtma:pigclops_club")
	public static final Item item = null;

	public PigclopsClubItem(GtmaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means that no material repairs the club in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the sword's normal wear on a hit, and its result is
				// returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map, so neither the attacker nor the
					// stack reaches the procedure.
					dependencies.put("entity", entity);
					PigclopsClubLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("pigclops_club"));
	}
}
