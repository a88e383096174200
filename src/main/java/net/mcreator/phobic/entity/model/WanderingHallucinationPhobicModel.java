/*
 * Gives NamedPhobicModel the wandering_hallucination_phobic name, which picks its geo and
 * animation file paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.WanderingHallucinationPhobicEntity;

public class WanderingHallucinationPhobicModel extends NamedPhobicModel<WanderingHallucinationPhobicEntity> {
	public WanderingHallucinationPhobicModel() {
		super("wandering_hallucination_phobic");
	}
}
