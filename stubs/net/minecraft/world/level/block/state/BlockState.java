// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.InteractionHand;

public class BlockState {
	private final Map<Property<?>, Object> values;

	public BlockState(Map<Property<?>, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// Null for an absent property; Minecraft throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	public void m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
	}
}
