// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Entities stand nowhere: there is no world. */
public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public Level m_9236_() {
		return level;
	}
}
