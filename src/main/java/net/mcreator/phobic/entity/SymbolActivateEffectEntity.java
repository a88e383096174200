/*
 * SymbolActivateEffectEntity defines a typed constructor and a spawn-message constructor; the
 * latter ignores the packet and resolves SYMBOL_ACTIVATE_EFFECT.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SymbolActivateEffectEntity extends AbstractPhobicEntity {
	public SymbolActivateEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.SYMBOL_ACTIVATE_EFFECT.get(), world);
	}

	public SymbolActivateEffectEntity(EntityType<SymbolActivateEffectEntity> type, Level world) {
		super(type, world);
	}
}
