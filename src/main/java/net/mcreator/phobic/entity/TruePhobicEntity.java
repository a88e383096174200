/*
 * TruePhobicEntity inherits all behaviour. The spawn-message constructor skips its packet and
 * delegates with the TRUE_PHOBIC type.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TruePhobicEntity extends AbstractPhobicEntity {
	public TruePhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.TRUE_PHOBIC.get(), world);
	}

	public TruePhobicEntity(EntityType<TruePhobicEntity> type, Level world) {
		super(type, world);
	}
}
