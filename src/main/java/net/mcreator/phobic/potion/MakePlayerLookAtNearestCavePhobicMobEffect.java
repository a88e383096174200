package net.mcreator.phobic.potion;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.phobic.entity.CavePhobicEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

/**
 * In m_6742_, turns the affected entity's eyes toward the nearest CavePhobicEntity, and supplies
 * nearest, the search that the mutual look-at effect also uses. m_6584_ answers true for every
 * duration and amplifier.
 */
public class MakePlayerLookAtNearestCavePhobicMobEffect extends MobEffect {
	public MakePlayerLookAtNearestCavePhobicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14998749);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		nearest(entity, CavePhobicEntity.class).ifPresent(target -> entity.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_146892_()));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// The nearest other entity of the class within a 64-block cube around the entity.
	static <T extends Entity> Optional<T> nearest(Entity entity, Class<T> type) {
		// Excluding the entity itself matters for the mutual effect, where a Monster carrying it
		// would otherwise find itself at distance zero. Candidates are ranked by m_20280_ to the
		// entity, and an empty search gives an empty Optional, so both effects then do nothing.
		return entity.f_19853_.m_6443_(type, AABB.m_165882_(entity.m_20182_(), 64, 64, 64), e -> e != entity).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(entity)));
	}
}
