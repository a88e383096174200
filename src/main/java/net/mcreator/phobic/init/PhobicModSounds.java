/*
 * Registers every sound event of the mod in the phobic namespace through a DeferredRegister. Each
 * supplier builds a SoundEvent whose ResourceLocation repeats its own registry name, and the
 * client looks up that location in the mod's sounds.json to find the audio. The fields can be read
 * with get() only after the sound event registry has fired.
 */
package net.mcreator.phobic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobicModSounds {
	/**
	 * The namespace here and the "phobic" namespace inside every ResourceLocation below must stay
	 * identical, or the sound keys would point outside the mod's own sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phobic");
	/**
	 * Each name is written twice, once as the registry name and once as the ResourceLocation path.
	 * If the two are edited apart, the registered id and the key looked up in sounds.json diverge,
	 * so change both together.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_SPAWN = REGISTRY.register("phobic_spawn", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spawn")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRANSFORM = REGISTRY.register("phobic_transform", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_transform")));
	public static final RegistryObject<SoundEvent> PHOBIC_DESPAWN = REGISTRY.register("phobic_despawn", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_despawn")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPAWNFAIL = REGISTRY.register("phobic_spawnfail", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spawnfail")));
	/**
	 * The plain jumpscare is separate from the mind and hallucination jumpscares further down;
	 * each one has its own key and its own entry in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_JUMPSCARE = REGISTRY.register("phobic_jumpscare", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_jumpscare")));
	/**
	 * The plain step and the chase step are separate events, so footsteps can sound different
	 * while chasing.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_STEP = REGISTRY.register("phobic_step", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_step")));
	public static final RegistryObject<SoundEvent> PHOBIC_CHASE_STEP = REGISTRY.register("phobic_chase_step", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_chase_step")));
	public static final RegistryObject<SoundEvent> PHOBIC_WARN = REGISTRY.register("phobic_warn", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_warn")));
	public static final RegistryObject<SoundEvent> PHOBIC_CHASE = REGISTRY.register("phobic_chase", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_chase")));
	/**
	 * Entries wrapped over two lines differ only in layout; they register exactly as the one-line
	 * entries do.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_MIND_TRANSFORM = REGISTRY.register("phobic_mind_transform",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_mind_transform")));
	public static final RegistryObject<SoundEvent> PHOBIC_MIND_JUMPSCARE = REGISTRY.register("phobic_mind_jumpscare",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_mind_jumpscare")));
	/**
	 * The six ability sounds are six independent events. Nothing here groups them, so choosing one
	 * by its number has to be done where the sound is played.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY1 = REGISTRY.register("phobic_true_ability1", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability1")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY2 = REGISTRY.register("phobic_true_ability2", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability2")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY3 = REGISTRY.register("phobic_true_ability3", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability3")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY4 = REGISTRY.register("phobic_true_ability4", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability4")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY5 = REGISTRY.register("phobic_true_ability5", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability5")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_ABILITY6 = REGISTRY.register("phobic_true_ability6", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_ability6")));
	/**
	 * Staffspikes and hammershockwave have no phobic_ prefix in their names, so their ids are
	 * phobic:staffspikes and phobic:hammershockwave.
	 */
	public static final RegistryObject<SoundEvent> STAFFSPIKES = REGISTRY.register("staffspikes", () -> new SoundEvent(new ResourceLocation("phobic", "staffspikes")));
	public static final RegistryObject<SoundEvent> HAMMERSHOCKWAVE = REGISTRY.register("hammershockwave", () -> new SoundEvent(new ResourceLocation("phobic", "hammershockwave")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_DEATH = REGISTRY.register("phobic_true_death", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_death")));
	public static final RegistryObject<SoundEvent> PHOBIC_ALTAR_ACTIVATE = REGISTRY.register("phobic_altar_activate",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_altar_activate")));
	/**
	 * A SoundEvent carries no music or looping flag, so whether this theme repeats is decided
	 * where it is played.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_MIND_THEME = REGISTRY.register("phobic_mind_theme", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_mind_theme")));
	/**
	 * The symbol deactivate and activate sounds are distinct keys, so each state change can play
	 * its own sound.
	 */
	public static final RegistryObject<SoundEvent> CURSED_SYMBOL_DEACTIVATE = REGISTRY.register("cursed_symbol_deactivate",
			() -> new SoundEvent(new ResourceLocation("phobic", "cursed_symbol_deactivate")));
	public static final RegistryObject<SoundEvent> CURSED_SYMBOL_ACTIVATE = REGISTRY.register("cursed_symbol_activate",
			() -> new SoundEvent(new ResourceLocation("phobic", "cursed_symbol_activate")));
	public static final RegistryObject<SoundEvent> PHOBIC_HALLUCINATION_DISAPPEAR = REGISTRY.register("phobic_hallucination_disappear",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_hallucination_disappear")));
	public static final RegistryObject<SoundEvent> PHOBIC_HALLUCINATION_JUMPSCARE = REGISTRY.register("phobic_hallucination_jumpscare",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_hallucination_jumpscare")));
	public static final RegistryObject<SoundEvent> PHOBIC_EXPLODE = REGISTRY.register("phobic_explode", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_explode")));
	public static final RegistryObject<SoundEvent> PHOBIC_MONSTER_RETREAT = REGISTRY.register("phobic_monster_retreat",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_monster_retreat")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_STEP = REGISTRY.register("phobic_spider_step", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_step")));
	/**
	 * The theme start and the theme body are registered separately, so the start can be played
	 * first and the main theme after it.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_THEME_START = REGISTRY.register("phobic_true_theme_start",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_theme_start")));
	public static final RegistryObject<SoundEvent> PHOBIC_TRUE_THEME = REGISTRY.register("phobic_true_theme", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_true_theme")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_TRANSFORM = REGISTRY.register("phobic_spider_transform",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_transform")));
	/**
	 * Spawnfail2 is declared before spawnfail1. Each sound is identified by its name, so this
	 * order does not change which sound a name refers to.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_SPAWNFAIL2 = REGISTRY.register("phobic_spider_spawnfail2",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_spawnfail2")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_SPAWNFAIL1 = REGISTRY.register("phobic_spider_spawnfail1",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_spawnfail1")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_SPAWN = REGISTRY.register("phobic_spider_spawn", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_spawn")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_CHOMP = REGISTRY.register("phobic_spider_chomp", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_chomp")));
	/**
	 * The kill sound has no mind, spider or true part in its name, unlike most of the events
	 * around it.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_KILL = REGISTRY.register("phobic_kill", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_kill")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_CHASE = REGISTRY.register("phobic_spider_chase", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_chase")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_CHASE_TRANSFORM = REGISTRY.register("phobic_spider_chase_transform",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_chase_transform")));
	/**
	 * The two burst sounds are separate events that share a numbered suffix, like the ability set
	 * above.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_BURST1 = REGISTRY.register("phobic_spider_burst1", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_burst1")));
	public static final RegistryObject<SoundEvent> PHOBIC_SPIDER_BURST2 = REGISTRY.register("phobic_spider_burst2", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_spider_burst2")));
	/**
	 * The lethal chase and lethal transform close the list. Adding a sound means adding a field
	 * here with a matching sounds.json entry, since a key with no audio behind it plays nothing.
	 */
	public static final RegistryObject<SoundEvent> PHOBIC_LETHAL_CHASE = REGISTRY.register("phobic_lethal_chase", () -> new SoundEvent(new ResourceLocation("phobic", "phobic_lethal_chase")));
	public static final RegistryObject<SoundEvent> PHOBIC_LETHAL_TRANSFORM = REGISTRY.register("phobic_lethal_transform",
			() -> new SoundEvent(new ResourceLocation("phobic", "phobic_lethal_transform")));
}
