/*
 * Drives PhobicSpawnTimerProcedure through a host with the passive range set to 100 to 200 ticks.
 * It checks that forcespawn zeroes the timer and that the next tick spawns or fails. Direct edits
 * of the timer then check the countdown, saving, a level with no players, and both outcomes of the
 * fail chance.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.phobic.network.PhobicModVariables.MapVariables;
import net.mcreator.phobic.procedures.ForceSpawnCommandProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ExampleHost;

class SpawnTimerTest {
	ExampleHost host;
	MapVariables vars;

	@BeforeEach
	void spawnBetween100And200Ticks() throws Exception {
		host = TestHosts.host();
		vars = MapVariables.get(host.level);
		TestHosts.config(TestHosts.GAME_DIR, "spawn-min", 100);
		TestHosts.config(TestHosts.GAME_DIR, "spawn-max", 200);
	}

	void assertTimerReset() {
		// Both bounds are inclusive, so a timer of exactly 100 or 200 passes.
		assertTrue(vars.phobicspawntimer >= 100 && vars.phobicspawntimer <= 200, "timer " + vars.phobicspawntimer);
	}

	@Test
	void forceSpawnSetsTheTimerToZeroAndTheNextTickSpawnsOrFails() {
		List<String> out = host.run("forcespawn");
		assertEquals("chat: Set spawn timer to 0", out.get(0));
		assertTrue(out.subList(1, out.size()).toString().matches("\\[(added phobic:phobic at .*, sound phobic:phobic_spawn|sound phobic:phobic_spawnfail) at .*]"),
				out.toString());
		assertTimerReset();
		double timer = vars.phobicspawntimer;
		// With a null source the command leaves the timer unchanged.
		ForceSpawnCommandProcedure.execute(host.level, null);
		assertEquals(timer, vars.phobicspawntimer, "from the console nothing changes");
	}

	@Test
	void timerCountsDownIsSavedAndAtZeroSpawnsNearAPlayerByTheFailChance() throws Exception {
		// One tick takes 2 down to 1, which also shows that the timer was not reset.
		vars.phobicspawntimer = 2;
		host.tick();
		assertEquals(1.0, vars.phobicspawntimer);
		assertTrue(vars.m_77764_(), "marked dirty so the level saves it");
		// Writing the data to a tag and loading it back keeps the 1.0.
		assertEquals(1.0, MapVariables.load(vars.m_7176_(new CompoundTag())).phobicspawntimer);

		// This level has no players, so the attempt at timer 0 returns early: the timer stays 0
		// and nothing is logged.
		ServerLevel noPlayer = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, noPlayer));
		assertEquals(List.of(0.0, List.of()), List.of(MapVariables.get(noPlayer).phobicspawntimer, noPlayer.log));

		// A fail chance of 100 forces a fail: only the fail sound at the player's origin is
		// logged, and no entity is added.
		TestHosts.config(TestHosts.GAME_DIR, "spawn-fail-chance", 100);
		vars.phobicspawntimer = 0;
		host.tick();
		assertEquals(List.of("sound phobic:phobic_spawnfail at (0.0, 0.0, 0.0)"), host.level.log);
		assertTimerReset();
		host.level.log.clear();
		// A fail chance of 0 forces a spawn, so the entity is added before the sound plays.
		TestHosts.config(TestHosts.GAME_DIR, "spawn-fail-chance", 0);
		vars.phobicspawntimer = 0;
		host.tick();
		assertTrue(host.level.log.get(0).startsWith("added phobic:phobic at (") && host.level.log.get(1).equals("sound phobic:phobic_spawn at (0.0, 0.0, 0.0)"),
				host.level.log.toString());
		assertTimerReset();
	}
}
