package net.mcreator.genuinelytoomanyadditions.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs when the pigclops club hits a living entity: the struck entity burns for 5 seconds.
 */
public class PigclopsClubLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// A missing "entity" key gives null here and a NullPointerException on this call.
		entity.func_70015_d(5);
	}
}
