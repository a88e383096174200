/*
 * Checks that both look-at effects turn entities toward the nearest match and leave them alone
 * when none is present. It also checks that tetanus and cursed blessing carry their categories and
 * wear off once their duration passes.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phobic.init.PhobicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.ExampleHost;

class EffectsTest {
	@Test
	void lookAtEffectsTurnThePlayerAndTheMonsterAndNothingWithNoneNear() throws Exception {
		ExampleHost host = TestHosts.host();
		host.run("summon phobic:monster_phobic");
		assertEquals(List.of("chat: Applied effect phobic:make_player_look_at_nearest_cave_phobic"),
				host.run("effect phobic:make_player_look_at_nearest_cave_phobic 5"));
		host.run("summon phobic:cave_phobic");
		// Summons land at (3, 0, 0) while the player is at the origin, so yaw -90 faces along
		// positive x, and a negative pitch looks up toward the eyes.
		assertEquals(List.of(-90f, true), List.of(host.player.m_146908_(), host.player.m_146909_() < 0), "facing the cave phobic's eyes, above");
		host = TestHosts.host();
		host.run("effect phobic:make_both_player_and_monster_look_at_each_other 5");
		// With no monster in the level yet, the mutual effect leaves yaw and pitch at 0.
		assertEquals(List.of(0f, 0f), List.of(host.player.m_146908_(), host.player.m_146909_()));
		host.run("summon phobic:suffering_pig");
		Entity pig = host.level.entities.get(1);
		// The pig turns to yaw 90, back toward the player at the origin, while the player turns to
		// -90, toward the pig.
		assertEquals(List.of(-90f, 90f), List.of(host.player.m_146908_(), pig.m_146908_()));
	}

	@Test
	void tetanusAndCursedBlessingApplyAndRunOut() throws Exception {
		ExampleHost host = TestHosts.host();
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL),
				List.of(PhobicModMobEffects.TETANUS.get().category, PhobicModMobEffects.CURSED_BLESSING.get().category));
		host.run("effect phobic:tetanus 1");
		host.run("effect phobic:cursed_blessing 2");
		// The ticks add up across the loop: tetanus must be gone after 20 ticks and cursed
		// blessing after 40, so the shorter effect has to end first.
		for (MobEffect effect : List.of(PhobicModMobEffects.TETANUS.get(), PhobicModMobEffects.CURSED_BLESSING.get())) {
			assertTrue(host.player.m_21023_(effect));
			for (int tick = 0; tick < 20; tick++)
				host.tick();
			assertFalse(host.player.m_21023_(effect));
		}
	}
}
