// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;

	/**
	 * The type argument is not stored in this stub, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public int m_19879_() {
		return id;
	}
}
