/*
 * Declares the mod's 22 entity types and hooks them into Forge's mod-bus lifecycle. Each static
 * field hands a configured EntityType.Builder to register, which queues it on the shared REGISTRY
 * under the "phobic" namespace. The builder is only finished when that deferred register runs.
 * Common setup later calls every entity class's static init on the main thread. Attribute creation
 * then pairs each registered type with the attribute set from its class's createAttributes. The
 * field list, the init list and the attribute list hold the same 22 types in the same order, and
 * the client renderer class reads these same fields.
 */
package net.mcreator.phobic.init;

import net.mcreator.phobic.entity.BedBloodyOakSignEntity;
import net.mcreator.phobic.entity.BloodyOakSignEntity;
import net.mcreator.phobic.entity.CavePhobicEntity;
import net.mcreator.phobic.entity.CursedHammerShockwaveEntity;
import net.mcreator.phobic.entity.CursedStaffSpikesEntity;
import net.mcreator.phobic.entity.FloatingHallucinationPhobicEntity;
import net.mcreator.phobic.entity.HybridPhobicEntity;
import net.mcreator.phobic.entity.MindPhobicEntity;
import net.mcreator.phobic.entity.MonsterPhobicEntity;
import net.mcreator.phobic.entity.MonsterPhobicRetreatEntity;
import net.mcreator.phobic.entity.PhobicAltarEffectEntity;
import net.mcreator.phobic.entity.PhobicAntennaPointerEntity;
import net.mcreator.phobic.entity.PhobicCursedHookSwoopEffectEntity;
import net.mcreator.phobic.entity.PhobicEntity;
import net.mcreator.phobic.entity.PhobicRustyHookSwoopEffectEntity;
import net.mcreator.phobic.entity.SufferingCowEntity;
import net.mcreator.phobic.entity.SufferingPigEntity;
import net.mcreator.phobic.entity.SufferingSheepEntity;
import net.mcreator.phobic.entity.SymbolActivateEffectEntity;
import net.mcreator.phobic.entity.SymbolDeactivateEffectEntity;
import net.mcreator.phobic.entity.TruePhobicEntity;
import net.mcreator.phobic.entity.WanderingHallucinationPhobicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhobicModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which dereferences REGISTRY. Moved lower, it would still be null when
	 * the first field runs, and loading the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phobic");
	/**
	 * All 22 builders share one pattern: MobCategory.MONSTER, velocity updates on, update interval
	 * 3, and a client factory pointing at the same constructor as the server factory. They differ
	 * in tracking range (64 up to 900) and in the two floats passed to m_20699_. PHOBIC,
	 * MIND_PHOBIC and both hallucination types repeat this 900 range with 0.8 and 1.8, while
	 * HYBRID_PHOBIC pairs 900 with 0.8 and 0.8.
	 */
	public static final RegistryObject<EntityType<MonsterPhobicEntity>> MONSTER_PHOBIC = register("monster_phobic",
			EntityType.Builder.<MonsterPhobicEntity>m_20704_(MonsterPhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(900).setUpdateInterval(3).setCustomClientFactory(MonsterPhobicEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PhobicEntity>> PHOBIC = register("phobic",
			EntityType.Builder.<PhobicEntity>m_20704_(PhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900)
					.setUpdateInterval(3).setCustomClientFactory(PhobicEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * The two sign types have identical builders apart from their class: range 64 and floats 1 and
	 * 1.
	 */
	public static final RegistryObject<EntityType<BloodyOakSignEntity>> BLOODY_OAK_SIGN = register("bloody_oak_sign",
			EntityType.Builder.<BloodyOakSignEntity>m_20704_(BloodyOakSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyOakSignEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BedBloodyOakSignEntity>> BED_BLOODY_OAK_SIGN = register("bed_bloody_oak_sign",
			EntityType.Builder.<BedBloodyOakSignEntity>m_20704_(BedBloodyOakSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedBloodyOakSignEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Both hook swoop effects use range 600 with the smallest floats in the file, 0.1 and 0.1. The
	 * staff spikes and the hammer shockwave use those same floats at range 120.
	 */
	public static final RegistryObject<EntityType<PhobicRustyHookSwoopEffectEntity>> PHOBIC_RUSTY_HOOK_SWOOP_EFFECT = register(
			"phobic_rusty_hook_swoop_effect",
			EntityType.Builder.<PhobicRustyHookSwoopEffectEntity>m_20704_(PhobicRustyHookSwoopEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(PhobicRustyHookSwoopEffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MindPhobicEntity>> MIND_PHOBIC = register("mind_phobic",
			EntityType.Builder.<MindPhobicEntity>m_20704_(MindPhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(900).setUpdateInterval(3).setCustomClientFactory(MindPhobicEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * TRUE_PHOBIC passes the largest second float here, 5, and a range of only 64, far below the
	 * 900 used by the other phobic mobs.
	 */
	public static final RegistryObject<EntityType<TruePhobicEntity>> TRUE_PHOBIC = register("true_phobic",
			EntityType.Builder.<TruePhobicEntity>m_20704_(TruePhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TruePhobicEntity::new).m_20719_().m_20699_(1.8f, 5f));
	/**
	 * The spikes and the shockwave below are configured identically apart from their class.
	 */
	public static final RegistryObject<EntityType<CursedStaffSpikesEntity>> CURSED_STAFF_SPIKES = register("cursed_staff_spikes",
			EntityType.Builder.<CursedStaffSpikesEntity>m_20704_(CursedStaffSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CursedStaffSpikesEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CursedHammerShockwaveEntity>> CURSED_HAMMER_SHOCKWAVE = register("cursed_hammer_shockwave",
			EntityType.Builder.<CursedHammerShockwaveEntity>m_20704_(CursedHammerShockwaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(CursedHammerShockwaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PhobicCursedHookSwoopEffectEntity>> PHOBIC_CURSED_HOOK_SWOOP_EFFECT = register(
			"phobic_cursed_hook_swoop_effect",
			EntityType.Builder.<PhobicCursedHookSwoopEffectEntity>m_20704_(PhobicCursedHookSwoopEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(PhobicCursedHookSwoopEffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The three suffering animals are the only chains that skip m_20719_, going straight from the
	 * client factory to m_20699_(0.8f, 0.8f). Their configuration therefore differs from every
	 * other type in that one call.
	 */
	public static final RegistryObject<EntityType<SufferingPigEntity>> SUFFERING_PIG = register("suffering_pig",
			EntityType.Builder.<SufferingPigEntity>m_20704_(SufferingPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SufferingPigEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SufferingCowEntity>> SUFFERING_COW = register("suffering_cow",
			EntityType.Builder.<SufferingCowEntity>m_20704_(SufferingCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SufferingCowEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SufferingSheepEntity>> SUFFERING_SHEEP = register("suffering_sheep",
			EntityType.Builder.<SufferingSheepEntity>m_20704_(SufferingSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SufferingSheepEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The altar effect and the two symbol effects share range 640 and floats 1.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<PhobicAltarEffectEntity>> PHOBIC_ALTAR_EFFECT = register("phobic_altar_effect",
			EntityType.Builder.<PhobicAltarEffectEntity>m_20704_(PhobicAltarEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(PhobicAltarEffectEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PhobicAntennaPointerEntity>> PHOBIC_ANTENNA_POINTER = register("phobic_antenna_pointer",
			EntityType.Builder.<PhobicAntennaPointerEntity>m_20704_(PhobicAntennaPointerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(PhobicAntennaPointerEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WanderingHallucinationPhobicEntity>> WANDERING_HALLUCINATION_PHOBIC = register(
			"wandering_hallucination_phobic",
			EntityType.Builder.<WanderingHallucinationPhobicEntity>m_20704_(WanderingHallucinationPhobicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(WanderingHallucinationPhobicEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FloatingHallucinationPhobicEntity>> FLOATING_HALLUCINATION_PHOBIC = register(
			"floating_hallucination_phobic",
			EntityType.Builder.<FloatingHallucinationPhobicEntity>m_20704_(FloatingHallucinationPhobicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(FloatingHallucinationPhobicEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SymbolActivateEffectEntity>> SYMBOL_ACTIVATE_EFFECT = register("symbol_activate_effect",
			EntityType.Builder.<SymbolActivateEffectEntity>m_20704_(SymbolActivateEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SymbolActivateEffectEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SymbolDeactivateEffectEntity>> SYMBOL_DEACTIVATE_EFFECT = register("symbol_deactivate_effect",
			EntityType.Builder.<SymbolDeactivateEffectEntity>m_20704_(SymbolDeactivateEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SymbolDeactivateEffectEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The retreat variant passes 0.6 as its first float, where MONSTER_PHOBIC passes 0.8, and its
	 * range is 240 rather than 900.
	 */
	public static final RegistryObject<EntityType<MonsterPhobicRetreatEntity>> MONSTER_PHOBIC_RETREAT = register("monster_phobic_retreat",
			EntityType.Builder.<MonsterPhobicRetreatEntity>m_20704_(MonsterPhobicRetreatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3)
					.setCustomClientFactory(MonsterPhobicRetreatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HybridPhobicEntity>> HYBRID_PHOBIC = register("hybrid_phobic",
			EntityType.Builder.<HybridPhobicEntity>m_20704_(HybridPhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(900).setUpdateInterval(3).setCustomClientFactory(HybridPhobicEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * CAVE_PHOBIC passes the largest floats in the file, 3.8 and 3.8, with range 600.
	 */
	public static final RegistryObject<EntityType<CavePhobicEntity>> CAVE_PHOBIC = register("cave_phobic",
			EntityType.Builder.<CavePhobicEntity>m_20704_(CavePhobicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(CavePhobicEntity::new).m_20719_().m_20699_(3.8f, 3.8f));

	/**
	 * Returns the RegistryObject handle at once, while the entity type behind it exists only after
	 * REGISTRY has fired. Calling get() on any of these fields before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished lazily inside the supplier. Because m_20712_ gets
		// the same registryname used as the registry key, the key and the value passed to the
		// builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs once per game start, during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel mod-setup phase. The
		// 22 init calls therefore run one after another in the listed order, which mirrors the
		// field order, instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MonsterPhobicEntity.init();
			PhobicEntity.init();
			BloodyOakSignEntity.init();
			BedBloodyOakSignEntity.init();
			PhobicRustyHookSwoopEffectEntity.init();
			MindPhobicEntity.init();
			TruePhobicEntity.init();
			CursedStaffSpikesEntity.init();
			CursedHammerShockwaveEntity.init();
			PhobicCursedHookSwoopEffectEntity.init();
			SufferingPigEntity.init();
			SufferingCowEntity.init();
			SufferingSheepEntity.init();
			PhobicAltarEffectEntity.init();
			PhobicAntennaPointerEntity.init();
			WanderingHallucinationPhobicEntity.init();
			FloatingHallucinationPhobicEntity.init();
			SymbolActivateEffectEntity.init();
			SymbolDeactivateEffectEntity.init();
			MonsterPhobicRetreatEntity.init();
			HybridPhobicEntity.init();
			CavePhobicEntity.init();
		});
	}

	/**
	 * Each type registered above gets exactly one put, built by calling createAttributes on its
	 * class and then m_22265_ on the result. A type left out here has no attribute entry from this
	 * mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts EntityAttributeCreationEvent only after the
		// registries have been filled.
		event.put(MONSTER_PHOBIC.get(), MonsterPhobicEntity.createAttributes().m_22265_());
		event.put(PHOBIC.get(), PhobicEntity.createAttributes().m_22265_());
		event.put(BLOODY_OAK_SIGN.get(), BloodyOakSignEntity.createAttributes().m_22265_());
		event.put(BED_BLOODY_OAK_SIGN.get(), BedBloodyOakSignEntity.createAttributes().m_22265_());
		event.put(PHOBIC_RUSTY_HOOK_SWOOP_EFFECT.get(), PhobicRustyHookSwoopEffectEntity.createAttributes().m_22265_());
		event.put(MIND_PHOBIC.get(), MindPhobicEntity.createAttributes().m_22265_());
		event.put(TRUE_PHOBIC.get(), TruePhobicEntity.createAttributes().m_22265_());
		event.put(CURSED_STAFF_SPIKES.get(), CursedStaffSpikesEntity.createAttributes().m_22265_());
		event.put(CURSED_HAMMER_SHOCKWAVE.get(), CursedHammerShockwaveEntity.createAttributes().m_22265_());
		event.put(PHOBIC_CURSED_HOOK_SWOOP_EFFECT.get(), PhobicCursedHookSwoopEffectEntity.createAttributes().m_22265_());
		event.put(SUFFERING_PIG.get(), SufferingPigEntity.createAttributes().m_22265_());
		event.put(SUFFERING_COW.get(), SufferingCowEntity.createAttributes().m_22265_());
		event.put(SUFFERING_SHEEP.get(), SufferingSheepEntity.createAttributes().m_22265_());
		event.put(PHOBIC_ALTAR_EFFECT.get(), PhobicAltarEffectEntity.createAttributes().m_22265_());
		event.put(PHOBIC_ANTENNA_POINTER.get(), PhobicAntennaPointerEntity.createAttributes().m_22265_());
		event.put(WANDERING_HALLUCINATION_PHOBIC.get(), WanderingHallucinationPhobicEntity.createAttributes().m_22265_());
		event.put(FLOATING_HALLUCINATION_PHOBIC.get(), FloatingHallucinationPhobicEntity.createAttributes().m_22265_());
		event.put(SYMBOL_ACTIVATE_EFFECT.get(), SymbolActivateEffectEntity.createAttributes().m_22265_());
		event.put(SYMBOL_DEACTIVATE_EFFECT.get(), SymbolDeactivateEffectEntity.createAttributes().m_22265_());
		event.put(MONSTER_PHOBIC_RETREAT.get(), MonsterPhobicRetreatEntity.createAttributes().m_22265_());
		event.put(HYBRID_PHOBIC.get(), HybridPhobicEntity.createAttributes().m_22265_());
		event.put(CAVE_PHOBIC.get(), CavePhobicEntity.createAttributes().m_22265_());
	}
}
