// Stand-in for Minecraft 1.15.2, not its code.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	private final double x, y, z;
	private int fireTicks;

	public LivingEntity(World world, double x, double y, double z) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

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
