/*
 * Two constructors for MindPhobicEntity. The spawn-message one drops its packet and passes
 * MIND_PHOBIC on to the typed form.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MindPhobicEntity extends AbstractPhobicEntity {
	public MindPhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.MIND_PHOBIC.get(), world);
	}

	public MindPhobicEntity(EntityType<MindPhobicEntity> type, Level world) {
		super(type, world);
	}
}
