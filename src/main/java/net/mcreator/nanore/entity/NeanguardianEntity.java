/*
 * Zombie subclass that adds nothing of its own; NeanguardianRenderer draws it.
 */
package net.mcreator.nanore.entity;

import net.mcreator.nanore.init.NanoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeanguardianEntity extends Zombie {
	public NeanguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the NEANGUARDIAN type from the registry holder, so it needs
		// registration to have run first.
		this(NanoreModEntities.NEANGUARDIAN.get(), world);
	}

	public NeanguardianEntity(EntityType<NeanguardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
