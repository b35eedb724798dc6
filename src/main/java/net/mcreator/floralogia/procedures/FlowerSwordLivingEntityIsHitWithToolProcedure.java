/*
 * Passes 5 to m_20254_ of whatever entity it is given, with no checks.
 */
package net.mcreator.floralogia.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
