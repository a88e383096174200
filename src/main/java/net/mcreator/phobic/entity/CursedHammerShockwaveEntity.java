/*
 * CursedHammerShockwaveEntity inherits everything from AbstractPhobicEntity. Its spawn-message
 * constructor ignores the packet contents and delegates using
 * PhobicModEntities.CURSED_HAMMER_SHOCKWAVE.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedHammerShockwaveEntity extends AbstractPhobicEntity {
	public CursedHammerShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.CURSED_HAMMER_SHOCKWAVE.get(), world);
	}

	public CursedHammerShockwaveEntity(EntityType<CursedHammerShockwaveEntity> type, Level world) {
		super(type, world);
	}
}
