/*
 * PhobicAltarEffectEntity adds nothing but constructors. The spawn-message overload discards the
 * packet and delegates with the PHOBIC_ALTAR_EFFECT entry.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhobicAltarEffectEntity extends AbstractPhobicEntity {
	public PhobicAltarEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.PHOBIC_ALTAR_EFFECT.get(), world);
	}

	public PhobicAltarEffectEntity(EntityType<PhobicAltarEffectEntity> type, Level world) {
		super(type, world);
	}
}
