// Stand-in for Minecraft 1.15.2, not its code.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// The break animation is the client's; there is none here.
	}
}
