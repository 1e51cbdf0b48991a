// Stand-in for Minecraft 1.15.2, not its code.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final BlockPos pos;

	/**
	 * Minecraft's is built from player, hand and block hit instead.
	 */
	public ItemUseContext(World world, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.stack = stack;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
