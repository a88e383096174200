/*
 * Two constructors for CavePhobicEntity. The packet variant discards its message and forwards the
 * CAVE_PHOBIC entry to the typed constructor.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavePhobicEntity extends AbstractPhobicEntity {
	public CavePhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.CAVE_PHOBIC.get(), world);
	}

	public CavePhobicEntity(EntityType<CavePhobicEntity> type, Level world) {
		super(type, world);
	}
}
