/*
 * Holds the shared parts every subclass inherits: one animation factory per instance, a texture
 * string read off the entity's own type, and the Monster attribute builder passed through as it
 * is.
 */
package net.mcreator.phobic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

// The body the 22 entities share: a GeckoLib animatable monster whose texture carries its registry name.
public abstract class AbstractPhobicEntity extends Monster implements IAnimatable {
	/**
	 * Built once per entity from this instance, and getFactory returns this same object on each
	 * call, so repeated calls see one shared animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected AbstractPhobicEntity(EntityType<? extends AbstractPhobicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds no attributes of its own, so subclasses get exactly what the Monster builder provides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * The value is derived from this entity's own type rather than a per-class constant, so each
	 * subclass yields a distinct string without overriding this method.
	 */
	public String getTexture() {
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
