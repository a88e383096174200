/*
 * Gives NamedPhobicModel the phobic_cursed_hook_swoop_effect name, which picks its geo and
 * animation file paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.PhobicCursedHookSwoopEffectEntity;

public class PhobicCursedHookSwoopEffectModel extends NamedPhobicModel<PhobicCursedHookSwoopEffectEntity> {
	public PhobicCursedHookSwoopEffectModel() {
		super("phobic_cursed_hook_swoop_effect");
	}
}
