/*
 * PhobicEntity has two constructors. The spawn-message variant discards the packet and uses the
 * PHOBIC registry entry.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhobicEntity extends AbstractPhobicEntity {
	public PhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.PHOBIC.get(), world);
	}

	public PhobicEntity(EntityType<PhobicEntity> type, Level world) {
		super(type, world);
	}
}
