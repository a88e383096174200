/*
 * After a host loads the mod, counts the phobic-namespace entries in each registry that
 * ExampleHost lists, checks that every entity type got an attribute supplier, and checks that the
 * setup work the mod enqueues ran exactly once.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsTheRegistriesAndGivesEveryTypeItsAttributes() throws Exception {
		TestHosts.host();
		// The counts follow the order of ExampleHost.REGISTRIES, so adding one entry of a kind
		// changes exactly the matching number.
		assertEquals(List.of(43L, 9L, 4L, 22L, 34L), ExampleHost.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("phobic")).count()).toList());
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString()));
		assertEquals(1, ExampleHost.setupTasksRun, "the enqueued init() work");
	}
}
