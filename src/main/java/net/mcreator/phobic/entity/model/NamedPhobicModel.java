/*
 * Builds the three GeckoLib resource locations in the phobic namespace: the geo and animation
 * paths come from the name a subclass passes to the constructor, and the texture path comes from
 * the entity being drawn. A subclass passes only that name.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.AbstractPhobicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

// Written like PhobicModel, for the entities whose geo and animation files carry their registry name.
public abstract class NamedPhobicModel<T extends AbstractPhobicEntity> extends AnimatedGeoModel<T> {
	private final String name;

	protected NamedPhobicModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For example, the name mind_phobic gives phobic:animations/mind_phobic.animation.json.
		return new ResourceLocation("phobic", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("phobic", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Only this path depends on the entity, so one model can draw different textures per
		// entity as getTexture() changes.
		return new ResourceLocation("phobic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
