/*
 * SymbolDeactivateEffectEntity has only constructors. Its packet overload discards the message and
 * passes the SYMBOL_DEACTIVATE_EFFECT entry to the typed form.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SymbolDeactivateEffectEntity extends AbstractPhobicEntity {
	public SymbolDeactivateEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.SYMBOL_DEACTIVATE_EFFECT.get(), world);
	}

	public SymbolDeactivateEffectEntity(EntityType<SymbolDeactivateEffectEntity> type, Level world) {
		super(type, world);
	}
}
