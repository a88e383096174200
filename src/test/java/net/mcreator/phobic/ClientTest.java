/*
 * Summons every registered entity type and checks the lines the host prints: a client copy of the
 * same type, an animation under phobic:animations, and a draw of a phobic geo file with
 * entity_cutout_no_cull and a texture named after the type. Only mind_phobic and
 * phobic_rusty_hook_swoop_effect must also print a layer drawn with eyes.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyTypeIsDrawnWithExistingResourcesAndTheTwoLayersWithTheirOwn() throws Exception {
		ExampleHost host = TestHosts.host();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			List<String> out = host.run("summon " + id);
			// Index 0 holds the summon report, which EntitiesTest checks, so these checks start at
			// index 1.
			assertEquals("client: copy of " + id + " is " + id, out.get(1));
			assertTrue(out.get(2).matches("client: animation phobic:animations/\\w+\\.animation\\.json"), out.toString());
			assertTrue(out.get(3).matches("client: draw phobic:geo/\\w+\\.geo\\.json with entity_cutout_no_cull phobic:textures/entities/" + id.path() + "\\.png"),
					out.toString());
			String layer = Map.of("mind_phobic", "geo/mind_phobic.geo.json with eyes phobic:textures/entities/mind-phobic-emissive.png",
					"phobic_rusty_hook_swoop_effect", "geo/phobic_rusty_hook_swoop.geo.json with eyes phobic:textures/entities/phobic_rusty_hook_swoop.png")
					.get(id.path());
			// A type without a layer must print exactly four lines, so any extra draw fails here.
			assertEquals(layer == null ? 4 : 5, out.size(), out.toString());
			if (layer != null)
				assertEquals("client: draw phobic:" + layer, out.get(4));
		}
	}
}
