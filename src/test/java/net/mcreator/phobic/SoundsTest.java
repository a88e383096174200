/*
 * Matches sounds.json against the registered sound events: each entry must name an .ogg file that
 * exists under assets/phobic/sounds, and the entry keys must equal the paths of the 43 registered
 * events.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void everySoundEventHasItsEntryAndFile() throws Exception {
		TestHosts.host();
		String json = new String(getClass().getResourceAsStream("/assets/phobic/sounds.json").readAllBytes());
		Set<String> entries = new TreeSet<>();
		// The pattern matches only single-sound entries in exactly this spacing, so an entry
		// written otherwise is skipped and then shows up as a mismatch in the final set
		// comparison.
		for (Matcher entry = Pattern.compile("\"(\\w+)\": \\{\"sounds\": \\[\"phobic:(\\w+)\"]}").matcher(json); entry.find();) {
			entries.add(entry.group(1));
			assertNotNull(getClass().getResource("/assets/phobic/sounds/" + entry.group(2) + ".ogg"), entry.group(2));
		}
		Set<String> events = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			events.add(ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().path());
		assertEquals(43, events.size());
		assertEquals(events, entries);
	}
}
