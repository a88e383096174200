/*
 * Gives NamedPhobicModel the monster_phobic_retreat name, which picks its geo and animation file
 * paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.MonsterPhobicRetreatEntity;

public class MonsterPhobicRetreatModel extends NamedPhobicModel<MonsterPhobicRetreatEntity> {
	public MonsterPhobicRetreatModel() {
		super("monster_phobic_retreat");
	}
}
