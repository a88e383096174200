/*
 * Points the shared phobic model at the suffering_pig geo and animation files.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.SufferingPigEntity;

public class SufferingPigModel extends NamedPhobicModel<SufferingPigEntity> {
	public SufferingPigModel() {
		super("suffering_pig");
	}
}
