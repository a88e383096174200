/*
 * Binds a renderer to each of the 22 entity types declared in PhobicModEntities, on the client
 * only. The single handler reads each RegistryObject field and pairs the resolved type with a
 * constructor reference for its renderer. Because of this, rendering code is neither loaded nor
 * run on a dedicated server. A type added to PhobicModEntities without a matching line here gets
 * no renderer from this class.
 */
package net.mcreator.phobic.init;

import net.mcreator.phobic.client.renderer.BedBloodyOakSignRenderer;
import net.mcreator.phobic.client.renderer.BloodyOakSignRenderer;
import net.mcreator.phobic.client.renderer.CavePhobicRenderer;
import net.mcreator.phobic.client.renderer.CursedHammerShockwaveRenderer;
import net.mcreator.phobic.client.renderer.CursedStaffSpikesRenderer;
import net.mcreator.phobic.client.renderer.FloatingHallucinationPhobicRenderer;
import net.mcreator.phobic.client.renderer.HybridPhobicRenderer;
import net.mcreator.phobic.client.renderer.MindPhobicRenderer;
import net.mcreator.phobic.client.renderer.MonsterPhobicRenderer;
import net.mcreator.phobic.client.renderer.MonsterPhobicRetreatRenderer;
import net.mcreator.phobic.client.renderer.PhobicAltarEffectRenderer;
import net.mcreator.phobic.client.renderer.PhobicAntennaPointerRenderer;
import net.mcreator.phobic.client.renderer.PhobicCursedHookSwoopEffectRenderer;
import net.mcreator.phobic.client.renderer.PhobicRenderer;
import net.mcreator.phobic.client.renderer.PhobicRustyHookSwoopEffectRenderer;
import net.mcreator.phobic.client.renderer.SufferingCowRenderer;
import net.mcreator.phobic.client.renderer.SufferingPigRenderer;
import net.mcreator.phobic.client.renderer.SufferingSheepRenderer;
import net.mcreator.phobic.client.renderer.SymbolActivateEffectRenderer;
import net.mcreator.phobic.client.renderer.SymbolDeactivateEffectRenderer;
import net.mcreator.phobic.client.renderer.TruePhobicRenderer;
import net.mcreator.phobic.client.renderer.WanderingHallucinationPhobicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which is what
 * allows it to import the client renderer classes. The MOD bus is needed because RegisterRenderers
 * is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhobicModEntityRenderers {
	/**
	 * Forge posts this event after registration, so each get() resolves. The constructor
	 * references are factories that the game invokes later with a renderer context; nothing is
	 * constructed here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Line order does not matter, since each line maps one type to one renderer. The generic
		// signature ties the field's entity class to the renderer's entity type, so a mismatched
		// pair does not compile.
		event.registerEntityRenderer(PhobicModEntities.MONSTER_PHOBIC.get(), MonsterPhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.PHOBIC.get(), PhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.BLOODY_OAK_SIGN.get(), BloodyOakSignRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.BED_BLOODY_OAK_SIGN.get(), BedBloodyOakSignRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.PHOBIC_RUSTY_HOOK_SWOOP_EFFECT.get(), PhobicRustyHookSwoopEffectRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.MIND_PHOBIC.get(), MindPhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.TRUE_PHOBIC.get(), TruePhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.CURSED_STAFF_SPIKES.get(), CursedStaffSpikesRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.CURSED_HAMMER_SHOCKWAVE.get(), CursedHammerShockwaveRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.PHOBIC_CURSED_HOOK_SWOOP_EFFECT.get(), PhobicCursedHookSwoopEffectRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.SUFFERING_PIG.get(), SufferingPigRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.SUFFERING_COW.get(), SufferingCowRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.SUFFERING_SHEEP.get(), SufferingSheepRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.PHOBIC_ALTAR_EFFECT.get(), PhobicAltarEffectRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.PHOBIC_ANTENNA_POINTER.get(), PhobicAntennaPointerRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.WANDERING_HALLUCINATION_PHOBIC.get(), WanderingHallucinationPhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.FLOATING_HALLUCINATION_PHOBIC.get(), FloatingHallucinationPhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.SYMBOL_ACTIVATE_EFFECT.get(), SymbolActivateEffectRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.SYMBOL_DEACTIVATE_EFFECT.get(), SymbolDeactivateEffectRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.MONSTER_PHOBIC_RETREAT.get(), MonsterPhobicRetreatRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.HYBRID_PHOBIC.get(), HybridPhobicRenderer::new);
		event.registerEntityRenderer(PhobicModEntities.CAVE_PHOBIC.get(), CavePhobicRenderer::new);
	}
}
