/*
 * Gives FloatingHallucinationPhobicEntity a NamedPhobicModel built from the single name
 * floating_hallucination_phobic.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.FloatingHallucinationPhobicEntity;

public class FloatingHallucinationPhobicModel extends NamedPhobicModel<FloatingHallucinationPhobicEntity> {
	public FloatingHallucinationPhobicModel() {
		super("floating_hallucination_phobic");
	}
}
