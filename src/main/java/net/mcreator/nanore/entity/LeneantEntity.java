/*
 * Zombie subclass that adds nothing of its own.
 */
package net.mcreator.nanore.entity;

import net.mcreator.nanore.init.NanoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeneantEntity extends Zombie {
	public LeneantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the LENEANT type from the registry holder, so this
		// constructor works only once registration has run.
		this(NanoreModEntities.LENEANT.get(), world);
	}

	public LeneantEntity(EntityType<LeneantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
