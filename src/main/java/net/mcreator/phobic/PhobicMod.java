/*
 * Mod entry point. Its constructor fetches the mod event bus and hands it the five deferred
 * registries: sounds, blocks, items, entities and mob effects. It then registers the common config
 * spec.
 */
package net.mcreator.phobic;

import net.mcreator.phobic.configuration.PhobicConfigConfiguration;
import net.mcreator.phobic.init.PhobicModBlocks;
import net.mcreator.phobic.init.PhobicModEntities;
import net.mcreator.phobic.init.PhobicModItems;
import net.mcreator.phobic.init.PhobicModMobEffects;
import net.mcreator.phobic.init.PhobicModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phobic")
public class PhobicMod {
	public static final String MODID = "phobic";

	public PhobicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhobicModSounds.REGISTRY.register(bus);
		PhobicModBlocks.REGISTRY.register(bus);
		PhobicModItems.REGISTRY.register(bus);
		PhobicModEntities.REGISTRY.register(bus);
		PhobicModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PhobicConfigConfiguration.SPEC, "phobic-common.toml");
	}
}
