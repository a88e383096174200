/*
 * Points the shared phobic model at the monster_phobic geo and animation files.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.MonsterPhobicEntity;

public class MonsterPhobicModel extends NamedPhobicModel<MonsterPhobicEntity> {
	public MonsterPhobicModel() {
		super("monster_phobic");
	}
}
