/*
 * SufferingSheepEntity adds only constructors. The packet variant drops the message and delegates
 * using SUFFERING_SHEEP from PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SufferingSheepEntity extends AbstractPhobicEntity {
	public SufferingSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.SUFFERING_SHEEP.get(), world);
	}

	public SufferingSheepEntity(EntityType<SufferingSheepEntity> type, Level world) {
		super(type, world);
	}
}
