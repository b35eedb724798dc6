// Stand-in: keeps the seconds it is set on fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level();
	public int fireSeconds;

	public Level m_9236_() { return level; }
	/**
	 * This overwrites the fire time, while Minecraft keeps a longer fire and counts it in ticks.
	 */
	public void m_20254_(int seconds) { fireSeconds = seconds; }
}
