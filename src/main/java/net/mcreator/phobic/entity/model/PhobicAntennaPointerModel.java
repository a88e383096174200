/*
 * Gives NamedPhobicModel the phobic_antenna_pointer name, which picks its geo and animation file
 * paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.PhobicAntennaPointerEntity;

public class PhobicAntennaPointerModel extends NamedPhobicModel<PhobicAntennaPointerEntity> {
	public PhobicAntennaPointerModel() {
		super("phobic_antenna_pointer");
	}
}
