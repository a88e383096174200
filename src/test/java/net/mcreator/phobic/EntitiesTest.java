/*
 * Summons every registered entity type and checks where it is added, that it holds the attribute
 * supplier registered for its type, and that the type's client spawn gives an entity of the same
 * type. A second test checks that each of the 13 spawn eggs gives its entity type and two colours.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyTypeIsSummonedWithItsAttributesAndCopiedForTheClient() throws Exception {
		ExampleHost host = TestHosts.host();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every summon is reported at (3.0, 0.0, 0.0), whatever the type.
			assertEquals("added " + id + " at (3.0, 0.0, 0.0)", host.run("summon " + id).get(0));
			// The newest entity is the last one in the level's list, and the cast requires every
			// registered type to be a LivingEntity.
			LivingEntity entity = (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// assertSame requires the exact supplier instance registered through
			// EntityAttributeCreationEvent, not an equal copy.
			assertSame(EntityAttributeCreationEvent.SUPPLIERS.get(type), entity.attributes);
			// A fresh spawn message on the client level must give back an entity of this same
			// type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), host.clientLevel).m_6095_());
		}
	}

	@Test
	void spawnEggsCarryTheirTypeAndColours() {
		// Each row holds the egg's base name, then the colours that index 0 and index 1 must
		// return.
		Object[][] eggs = { { "monster_phobic", -10092544, -13434880 }, { "phobic", -3407872, -10092544 }, { "bloody_oak_sign", -26317, -10092544 },
				{ "bed_bloody_oak_sign", -26317, -10092544 }, { "mind_phobic", -13434829, -13434880 }, { "true_phobic", -16777216, -13434880 },
				{ "suffering_pig", -26215, -10092544 }, { "suffering_cow", -10079488, -10092544 }, { "suffering_sheep", -3355444, -10092544 },
				{ "wandering_hallucination_phobic", -3407872, -10066330 }, { "floating_hallucination_phobic", -3407872, -10066330 },
				{ "hybrid_phobic", -10092544, -13421773 }, { "cave_phobic", -14998749, -2540484 } };
		// Exactly 13 eggs are registered and the 13 rows name different ones, so no egg goes
		// unchecked.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.path().endsWith("_spawn_egg")).count());
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("phobic", egg[0] + "_spawn_egg"));
			// With null passed to m_43228_, the egg must give the entity type that shares its base
			// name.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("phobic", (String) egg[0])), item.m_43228_(null));
			assertEquals(List.of(egg[1], egg[2]), List.of(item.m_43211_(0), item.m_43211_(1)));
		}
	}
}
