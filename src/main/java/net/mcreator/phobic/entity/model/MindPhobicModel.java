/*
 * Points the shared phobic model at the mind_phobic geo and animation files.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.MindPhobicEntity;

public class MindPhobicModel extends NamedPhobicModel<MindPhobicEntity> {
	public MindPhobicModel() {
		super("mind_phobic");
	}
}
