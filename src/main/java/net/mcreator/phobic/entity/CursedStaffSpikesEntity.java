/*
 * Adds only constructors to AbstractPhobicEntity. The packet form of CursedStaffSpikesEntity skips
 * the message and resolves its type from CURSED_STAFF_SPIKES.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedStaffSpikesEntity extends AbstractPhobicEntity {
	public CursedStaffSpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.CURSED_STAFF_SPIKES.get(), world);
	}

	public CursedStaffSpikesEntity(EntityType<CursedStaffSpikesEntity> type, Level world) {
		super(type, world);
	}
}
