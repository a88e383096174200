/*
 * Points the shared phobic model at the suffering_cow geo and animation files.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.SufferingCowEntity;

public class SufferingCowModel extends NamedPhobicModel<SufferingCowEntity> {
	public SufferingCowModel() {
		super("suffering_cow");
	}
}
