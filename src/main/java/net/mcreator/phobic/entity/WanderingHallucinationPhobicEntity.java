/*
 * WanderingHallucinationPhobicEntity supplies two constructors. The packet variant reads nothing
 * from the message and forwards WANDERING_HALLUCINATION_PHOBIC from PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingHallucinationPhobicEntity extends AbstractPhobicEntity {
	public WanderingHallucinationPhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.WANDERING_HALLUCINATION_PHOBIC.get(), world);
	}

	public WanderingHallucinationPhobicEntity(EntityType<WanderingHallucinationPhobicEntity> type, Level world) {
		super(type, world);
	}
}
