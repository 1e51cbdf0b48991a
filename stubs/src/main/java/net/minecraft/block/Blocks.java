// Stand-in for Minecraft 1.15.2, not its code.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150451_bX = new Block();
}
