/*
 * HybridPhobicEntity defines only constructors. The packet overload does not read the message and
 * delegates with the HYBRID_PHOBIC registry entry.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HybridPhobicEntity extends AbstractPhobicEntity {
	public HybridPhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.HYBRID_PHOBIC.get(), world);
	}

	public HybridPhobicEntity(EntityType<HybridPhobicEntity> type, Level world) {
		super(type, world);
	}
}
