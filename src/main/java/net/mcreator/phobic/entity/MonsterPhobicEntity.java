/*
 * MonsterPhobicEntity inherits all behaviour. Its packet constructor ignores the message and
 * forwards the MONSTER_PHOBIC type from PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsterPhobicEntity extends AbstractPhobicEntity {
	public MonsterPhobicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.MONSTER_PHOBIC.get(), world);
	}

	public MonsterPhobicEntity(EntityType<MonsterPhobicEntity> type, Level world) {
		super(type, world);
	}
}
