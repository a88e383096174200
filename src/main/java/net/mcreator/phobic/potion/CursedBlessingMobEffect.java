package net.mcreator.phobic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial effect with a fixed colour and no per-tick code of its own.
 */
public class CursedBlessingMobEffect extends MobEffect {
	public CursedBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
