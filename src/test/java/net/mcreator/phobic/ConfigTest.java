/*
 * Loads config into an empty temporary game directory and checks the phobic-common.toml it writes:
 * the number of sections, some defaults together with their comments, and a list entry. It then
 * edits spawn-min through TestHosts.config and checks that the new value is read back.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.phobic.configuration.PhobicConfigConfiguration;
import net.minecraftforge.fml.loading.ExampleHost;

class ConfigTest {
	@Test
	void firstStartWritesTheDefaultsAndAnEditedValueIsRead(@TempDir Path gameDir) throws Exception {
		TestHosts.host();
		ExampleHost.loadConfigs(gameDir);
		String file = Files.readString(gameDir.resolve("config/phobic-common.toml"));
		// Counts lines that begin with a bracket; the tab-indented values do not, so nine headers
		// are expected.
		assertEquals(9, file.lines().filter(line -> line.startsWith("[")).count());
		assertTrue(file.contains("#the minimum amount of ticks passive phobic takes to spawn\n\tspawn-min = 30000.0\n"), file);
		assertTrue(file.contains("#the minimum amount of ticks cave phobic takes to spawn\n\tcave-spawn-min = 50000.0\n"), file);
		assertTrue(file.contains("\tmind-explode-power = 6.0\n") && file.contains("[\"Cave Phobic\"]"), file);
		TestHosts.config(gameDir, "spawn-min", 1234);
		// The edit writes 1234.0, and the reload reads it back as a double.
		assertEquals(1234.0, PhobicConfigConfiguration.PASSIVESPAWNMIN.get());
	}
}
