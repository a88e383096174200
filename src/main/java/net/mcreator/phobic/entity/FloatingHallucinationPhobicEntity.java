/*
 * FloatingHallucinationPhobicEntity has one constructor taking a type and one taking a spawn
 * message; the latter ignores the packet and supplies FLOATING_HALLUCINATION_PHOBIC from
 * PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FloatingHallucinationPhobicEntity extends AbstractPhobicEntity {
	public FloatingHallucinationPhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.FLOATING_HALLUCINATION_PHOBIC.get(), world);
	}

	public FloatingHallucinationPhobicEntity(EntityType<FloatingHallucinationPhobicEntity> type, Level world) {
		super(type, world);
	}
}
