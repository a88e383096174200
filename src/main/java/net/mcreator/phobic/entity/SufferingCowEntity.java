/*
 * SufferingCowEntity inherits everything from AbstractPhobicEntity. Its packet constructor ignores
 * the message and supplies the SUFFERING_COW type.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SufferingCowEntity extends AbstractPhobicEntity {
	public SufferingCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.SUFFERING_COW.get(), world);
	}

	public SufferingCowEntity(EntityType<SufferingCowEntity> type, Level world) {
		super(type, world);
	}
}
