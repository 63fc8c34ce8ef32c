// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	private final Collection<MobEffectInstance> activeEffects = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects;
	}
}
