// Stand-in for Minecraft 1.15.2, not its code.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
