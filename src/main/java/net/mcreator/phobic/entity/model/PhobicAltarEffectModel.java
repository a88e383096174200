/*
 * Gives NamedPhobicModel the phobic_altar_effect name for its geo and animation paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.PhobicAltarEffectEntity;

public class PhobicAltarEffectModel extends NamedPhobicModel<PhobicAltarEffectEntity> {
	public PhobicAltarEffectModel() {
		super("phobic_altar_effect");
	}
}
