package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFillsTheRegistriesAndGivesEveryTypeItsAttributes() throws Exception {
		TestHosts.host();
		Map<String, Integer> expected = Map.of("entity types", 22, "blocks", 9, "items", 34, "sounds", 43, "effects", 4);
		expected.forEach((name, count) -> assertEquals(count,
				(int) ExampleHost.REGISTRIES.get(name).getKeys().stream().filter(key -> key.namespace().equals("phobic")).count(), name));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString()));
		assertEquals(1, ExampleHost.setupTasksRun, "the enqueued init() work");
	}
}
