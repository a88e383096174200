/*
 * PhobicRustyHookSwoopEffectEntity defines constructors only. The packet overload skips its
 * message and delegates with PHOBIC_RUSTY_HOOK_SWOOP_EFFECT taken from PhobicModEntities.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhobicRustyHookSwoopEffectEntity extends AbstractPhobicEntity {
	public PhobicRustyHookSwoopEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.PHOBIC_RUSTY_HOOK_SWOOP_EFFECT.get(), world);
	}

	public PhobicRustyHookSwoopEffectEntity(EntityType<PhobicRustyHookSwoopEffectEntity> type, Level world) {
		super(type, world);
	}
}
