/*
 * PhobicCursedHookSwoopEffectEntity only supplies constructors. Its packet form ignores the
 * message contents and forwards PHOBIC_CURSED_HOOK_SWOOP_EFFECT to the typed constructor.
 */
package net.mcreator.phobic.entity;

import net.mcreator.phobic.init.PhobicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhobicCursedHookSwoopEffectEntity extends AbstractPhobicEntity {
	public PhobicCursedHookSwoopEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhobicModEntities.PHOBIC_CURSED_HOOK_SWOOP_EFFECT.get(), world);
	}

	public PhobicCursedHookSwoopEffectEntity(EntityType<PhobicCursedHookSwoopEffectEntity> type, Level world) {
		super(type, world);
	}
}
