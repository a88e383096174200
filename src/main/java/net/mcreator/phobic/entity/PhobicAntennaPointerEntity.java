/*
 * Constructors for PhobicAntennaPointerEntity. One takes an explicit type; the other reads nothing
 * from its spawn message and looks up PHOBIC_ANTENNA_POINTER in PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhobicAntennaPointerEntity extends AbstractPhobicEntity {
	public PhobicAntennaPointerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.PHOBIC_ANTENNA_POINTER.get(), world);
	}

	public PhobicAntennaPointerEntity(EntityType<PhobicAntennaPointerEntity> type, Level world) {
		super(type, world);
	}
}
