/*
 * Defines a 10-durability battery that comes back one point more worn each time it is used up in
 * crafting, and that runs a procedure whenever it is used on a block. The anonymous subclass adds
 * the crafting and right-click behaviour on top of ItemToolCustom. ItemToolCustom sets the tab and
 * durability, the wear from breaking blocks and hitting, and the held attack modifiers.
 * initElements queues a supplier, and Forge fills the static holder after registration.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genuinelytoomanyadditions.GtmaModElements;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.mcreator.genuinelytoomanyadditions.procedures.ReinforcedBatteryRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GtmaModElements.ModElement.Tag
public class ReinforcedBatteryItem extends GtmaModElements.ModElement {
	@ObjectHolder("gtma:reinforced_battery")
	public static final Item item = null;

	public ReinforcedBatteryItem(GtmaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Returning true makes the game call getContainerItem to decide what stays in the
			// crafting grid after the battery is used as an ingredient.
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item is built, so only the incremented damage carries over
				// from the used stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With max damage 10, a battery at damage 8 comes back at 9. One at 9 would reach
				// 10, so the empty stack is returned and the battery is consumed.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken first and returned as is, so running the procedure
				// never changes how the use is reported.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the position of the clicked block itself, not the space in front of the
				// clicked face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ReinforcedBatteryRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("reinforced_battery"));
	}
	/**
	 * Base for the battery. Setting max damage makes it unstackable. Its destroy speed of 1 means
	 * it mines no faster than a bare hand, and an enchantability of 0 keeps it off the enchanting
	 * table.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GMTToolsAndWeaponsItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability, with no hardness check. The callback plays
			// the main-hand break animation when the stack runs out.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting costs 2, so a fresh battery with 10 durability breaks on its fifth hit.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand, so in the off hand the battery changes
			// neither stat.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// These use the base Item class's held-item modifier UUIDs. The -2 damage and -3
				// speed are added to the player's values, so a base speed of 4 leaves 1 attack per
				// second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
