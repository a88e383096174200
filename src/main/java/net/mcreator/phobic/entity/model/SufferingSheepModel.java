/*
 * Points the shared phobic model at the suffering_sheep geo and animation files.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.SufferingSheepEntity;

public class SufferingSheepModel extends NamedPhobicModel<SufferingSheepEntity> {
	public SufferingSheepModel() {
		super("suffering_sheep");
	}
}
