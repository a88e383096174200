/*
 * Binds CursedStaffSpikesEntity to NamedPhobicModel with the fixed name cursed_staff_spikes.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.CursedStaffSpikesEntity;

public class CursedStaffSpikesModel extends NamedPhobicModel<CursedStaffSpikesEntity> {
	public CursedStaffSpikesModel() {
		super("cursed_staff_spikes");
	}
}
