/*
 * In m_6742_, turns the affected entity and the nearest other Monster toward each other's eyes,
 * using the search from MakePlayerLookAtNearestCavePhobicMobEffect; with no monster near, nothing
 * turns. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.phobic.potion;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class MakeBothPlayerAndMonsterLookAtEachOtherMobEffect extends MobEffect {
	public MakeBothPlayerAndMonsterLookAtEachOtherMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MakePlayerLookAtNearestCavePhobicMobEffect.nearest(entity, Monster.class).ifPresent(monster -> {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, monster.m_146892_());
			monster.m_7618_(EntityAnchorArgument.Anchor.EYES, entity.m_146892_());
		});
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
