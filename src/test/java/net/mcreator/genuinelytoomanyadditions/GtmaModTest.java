/*
 * Checks the mod as loaded once by StandInLoader through its filled item holders: registration
 * order and tab, repair materials, tool wear, the battery's container and recharge behavior, and
 * its attribute modifiers.
 */
package net.mcreator.genuinelytoomanyadditions;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import net.mcreator.genuinelytoomanyadditions.item.*;
import net.mcreator.genuinelytoomanyadditions.itemgroup.GMTToolsAndWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GtmaModTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh world and player.
	 */
	private final World world = new World();
	private final LivingEntity player = new LivingEntity();

	@BeforeAll
	static void loadTheMod() throws Exception {
		// load returns early once any item is registered, so the mod is built only once per JVM.
		StandInLoader.load();
	}

	@Test
	void registersEveryItemInSortOrderIntoItsHolderAndTheTab() {
		// Holders are read after loading, so each holds the registered instance, or null if that
		// name was never registered.
		Item[] holders = {ReinforcedBatteryItem.item, SteelItem.item, SteelSwordItem.item, SteelPickaxeItem.item, SteelShovelItem.item,
				SteelHoeItem.item, SteelAxeItem.item, WraithlyMatterItem.item, WraithlyShankItem.item, PigclopsClubItem.item};
		// The registry keeps insertion order, which follows the elements' sortid order, so
		// changing a sortid changes this expected string.
		assertEquals("[gtma:reinforced_battery, gtma:steel, gtma:steel_sword, gtma:steel_pickaxe, gtma:steel_shovel, gtma:steel_hoe, "
				+ "gtma:steel_axe, gtma:wraithly_matter, gtma:wraithly_shank, gtma:pigclops_club]", StandInLoader.ITEMS.keySet().toString());
		assertArrayEquals(holders, StandInLoader.ITEMS.values().toArray());
		for (Item item : holders)
			assertSame(GMTToolsAndWeaponsItemGroup.tab, item.func_77640_w());
	}

	@Test
	void eachToolRepairsWithItsOwnMaterialOnly() {
		for (Item tool : new Item[] {SteelSwordItem.item, SteelPickaxeItem.item, SteelShovelItem.item, SteelHoeItem.item, SteelAxeItem.item}) {
			assertTrue(repairs(tool, SteelItem.item));
			assertFalse(repairs(tool, WraithlyMatterItem.item));
		}
		assertTrue(repairs(WraithlyShankItem.item, WraithlyMatterItem.item));
		assertFalse(repairs(WraithlyShankItem.item, SteelItem.item));
		assertFalse(repairs(PigclopsClubItem.item, SteelItem.item));
		assertFalse(repairs(PigclopsClubItem.item, WraithlyMatterItem.item));
	}

	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void pigclopsClubHitWearsItAndSetsTheTargetOnFire() {
		ItemStack club = new ItemStack(PigclopsClubItem.item);
		LivingEntity target = new LivingEntity();
		assertTrue(PigclopsClubItem.item.func_77644_a(club, target, player));
		assertEquals(1, club.func_77952_i());
		assertTrue(target.func_70027_ad());
	}

	@Test
	void batteryLeftInCraftingIsOneWearFurtherUntilTheTenthUse() {
		Item battery = ReinforcedBatteryItem.item;
		// The battery must report a container item, so that crafting hands back what
		// getContainerItem returns.
		assertTrue(battery.func_77634_r());
		ItemStack stack = new ItemStack(battery);
		// Each returned stack is fed back in, so use n turns damage n-1 into n; uses 1 to 9 still
		// give a battery.
		for (int use = 1; use < 10; use++) {
			stack = battery.getContainerItem(stack);
			assertSame(battery, stack.func_77973_b());
			assertEquals(use, stack.func_77952_i());
		}
		// The tenth call must give the shared empty stack itself, not a battery at damage 10.
		assertSame(ItemStack.field_190927_a, battery.getContainerItem(stack));
	}

	@Test
	void batteryRechargesOnABlockOfRedstoneOnly() {
		BlockPos redstone = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_175656_a(redstone, Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack battery = new ItemStack(ReinforcedBatteryItem.item);
		battery.func_196085_b(7);
		ReinforcedBatteryItem.item.func_195939_a(new ItemUseContext(world, battery, stone));
		assertEquals(7, battery.func_77952_i());
		ReinforcedBatteryItem.item.func_195939_a(new ItemUseContext(world, battery, redstone));
		assertEquals(0, battery.func_77952_i());
	}

	@Test
	void batteryAsAToolWearsByTwoPerHitAndOnePerBlockWithModifiersInTheMainHandOnly() {
		Item battery = ReinforcedBatteryItem.item;
		ItemStack stack = new ItemStack(battery);
		battery.func_77644_a(stack, new LivingEntity(), player);
		// Damage builds up in one stack: the hit adds 2, then breaking a block adds 1, so 3 is
		// expected only after the first step.
		assertEquals(2, stack.func_77952_i());
		battery.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(3, stack.func_77952_i());
		Multimap<String, AttributeModifier> mainHand = battery.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails on zero or several modifiers, so exactly one per attribute name is
		// required.
		assertEquals(-2, getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-3, getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		// An empty off-hand map means the modifiers apply in the main hand only.
		assertTrue(battery.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
