/*
 * Ties CursedHammerShockwaveEntity to NamedPhobicModel by passing the fixed name
 * cursed_hammer_shockwave.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.CursedHammerShockwaveEntity;

public class CursedHammerShockwaveModel extends NamedPhobicModel<CursedHammerShockwaveEntity> {
	public CursedHammerShockwaveModel() {
		super("cursed_hammer_shockwave");
	}
}
