package net.mcreator.phobic;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.phobic.network.PhobicModVariables;
import net.minecraftforge.fml.loading.ExampleHost;

class TestHosts {
	static final Path GAME_DIR = Path.of("target/run");

	// A client-side host whose spawn timer is far off, so that no passive phobic spawns during a test.
	static ExampleHost host() throws Exception {
		ExampleHost host = new ExampleHost(GAME_DIR, true);
		PhobicModVariables.MapVariables.get(host.level).phobicspawntimer = 1e9;
		return host;
	}

	// Edits a value in the config file as a user would, then reloads it.
	static void config(Path gameDir, String key, double value) throws Exception {
		Path file = gameDir.resolve("config/phobic-common.toml");
		Files.writeString(file, Files.readString(file).replaceAll("(?m)^(\\s*" + key + " = ).*$", "$1" + value));
		ExampleHost.loadConfigs(gameDir);
	}
}
