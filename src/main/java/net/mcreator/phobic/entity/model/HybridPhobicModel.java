/*
 * Binds HybridPhobicEntity to NamedPhobicModel using the name hybrid_phobic.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.HybridPhobicEntity;

public class HybridPhobicModel extends NamedPhobicModel<HybridPhobicEntity> {
	public HybridPhobicModel() {
		super("hybrid_phobic");
	}
}
