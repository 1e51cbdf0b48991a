package net.mcreator.genuinelytoomanyadditions.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when the reinforced battery is used on a block: a block of redstone recharges it fully.
 */
public class ReinforcedBatteryRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unboxing casts: a missing coordinate throws NullPointerException, and a non-Integer
		// value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Damage 0 is full charge. On any other block the damage stays as it was.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150451_bX)
			itemstack.func_196085_b(0);
	}
}
