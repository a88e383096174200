/*
 * The tick handler passes each server level to execute, which reads that level's timer from
 * MapVariables and either counts it down or makes one spawn attempt; after an attempt it draws a
 * new timer from the configured passive range. The fail chance, min and max are read from config
 * at each attempt, so edits apply from the next one.
 */
package net.mcreator.phobic.procedures;

import java.util.List;

import net.mcreator.phobic.configuration.PhobicConfigConfiguration;
import net.mcreator.phobic.entity.PhobicEntity;
import net.mcreator.phobic.init.PhobicModEntities;
import net.mcreator.phobic.init.PhobicModSounds;
import net.mcreator.phobic.network.PhobicModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Counts the spawn timer down each server level tick; at 0 it spawns the passive phobic near a player, or fails with its sound.
@Mod.EventBusSubscriber
public class PhobicSpawnTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acting only in the END phase moves the timer once per level tick, and client levels are
		// skipped.
		if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level)
			execute(level);
	}

	public static void execute(ServerLevel world) {
		PhobicModVariables.MapVariables vars = PhobicModVariables.MapVariables.get(world);
		RandomSource random = world.m_213780_();
		// Any positive value counts down, fractions included: 0.5 becomes -0.5, and the next tick
		// makes an attempt.
		if (vars.phobicspawntimer > 0) {
			vars.phobicspawntimer = vars.phobicspawntimer - 1;
			vars.syncData(world);
			return;
		}
		List<Player> players = world.m_6907_();
		// The early return leaves the timer at or below 0, so with no players an attempt is
		// retried on every tick until someone is present.
		if (players.isEmpty())
			return;
		Player player = players.get(random.m_188503_(players.size()));
		// The draw is scaled by 100 and compared to SPAWNFAILCHANCE as a percentage;
		// SpawnTimerTest uses 100 to force a fail and 0 to force a spawn.
		boolean fail = random.m_188500_() * 100 < PhobicConfigConfiguration.SPAWNFAILCHANCE.get();
		if (!fail) {
			PhobicEntity phobic = PhobicModEntities.PHOBIC.get().m_20615_(world);
			// Each horizontal offset is (draw - 0.5) * 16, so a draw of 0.75 places the phobic 4
			// blocks along that axis; y stays the player's.
			phobic.m_7678_(player.m_20185_() + (random.m_188500_() - 0.5) * 16, player.m_20186_(), player.m_20189_() + (random.m_188500_() - 0.5) * 16, 0, 0);
			world.m_7967_(phobic);
		}
		// The sound plays at the player in both outcomes, so a failed attempt is still heard.
		world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), (fail ? PhobicModSounds.PHOBIC_SPAWNFAIL : PhobicModSounds.PHOBIC_SPAWN).get(),
				SoundSource.HOSTILE, 1, 1);
		double min = PhobicConfigConfiguration.PASSIVESPAWNMIN.get(), max = PhobicConfigConfiguration.PASSIVESPAWNMAX.get();
		// Spreads the next timer between min and max; for example, min 100, max 200 and a draw of
		// 0.3 give 130 ticks.
		vars.phobicspawntimer = min + random.m_188500_() * (max - min);
		vars.syncData(world);
	}
}
