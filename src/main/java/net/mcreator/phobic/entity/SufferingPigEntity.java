/*
 * Two constructors for SufferingPigEntity. The spawn-message form never reads its packet and
 * forwards the SUFFERING_PIG entry.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SufferingPigEntity extends AbstractPhobicEntity {
	public SufferingPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.SUFFERING_PIG.get(), world);
	}

	public SufferingPigEntity(EntityType<SufferingPigEntity> type, Level world) {
		super(type, world);
	}
}
