/*
 * MonsterPhobicRetreatEntity is a separate type from MonsterPhobicEntity with only constructors;
 * the packet variant ignores its message and uses MONSTER_PHOBIC_RETREAT.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsterPhobicRetreatEntity extends AbstractPhobicEntity {
	public MonsterPhobicRetreatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.MONSTER_PHOBIC_RETREAT.get(), world);
	}

	public MonsterPhobicRetreatEntity(EntityType<MonsterPhobicRetreatEntity> type, Level world) {
		super(type, world);
	}
}
