/*
 * A harmful effect with a fixed colour and no per-tick code of its own.
 */
package net.mcreator.phobic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
