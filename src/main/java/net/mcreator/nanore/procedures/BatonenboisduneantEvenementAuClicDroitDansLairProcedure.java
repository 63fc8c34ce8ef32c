/*
 * Runs when the staff is used, in two steps. If the entity is a player, it first triggers the use
 * action of the block at the given coordinates. It then moves a server player between the
 * Level.f_46428_ dimension and nanore:neant, keeping the same position and rotation. After the
 * move it sends packets so the client's abilities and effects match the server.
 */
package net.mcreator.nanore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BatonenboisduneantEvenementAuClicDroitDansLairProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// With a null entity nothing happens, neither the block use nor the teleport.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The hit vector is the block's integer corner and the face is UP, so the block reacts
			// as if its top face were clicked with the main hand.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			_player.m_9236_().m_8055_(_pos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND,
					BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
		}
		// Any dimension other than Level.f_46428_ takes the else branch, so a player in a third
		// dimension is sent to Level.f_46428_, not to nanore:neant.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			{
				// Only a ServerPlayer goes on, and only when m_5776_ on its level is false.
				if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nanore:neant"));
					if (serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					// If the lookup gives null, the player stays where they are and no packets are
					// sent.
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// move the player to the target dimension and resync abilities and effects with the client
						serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Coordinates are not scaled, so a player at 100, 64, -20 arrives at 100,
						// 64, -20 in the target dimension.
						serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(),
								serverPlayer.m_146909_());
						serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						// Each active effect is sent again after the move so the client shows it
						// in the new level.
						for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
						serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else {
			{
				if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
					// This branch mirrors the one above, with Level.f_46428_ as the only
					// destination.
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(),
								serverPlayer.m_146909_());
						serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), _effectinstance));
						serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
