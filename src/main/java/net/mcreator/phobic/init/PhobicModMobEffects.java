/*
 * Registers the mod's four status effects in the phobic namespace through a DeferredRegister. Each
 * effect class is built with no arguments, and only after REGISTRY is attached to the mod event
 * bus and the effect registry event fires.
 */
package net.mcreator.phobic.init;

import net.mcreator.phobic.potion.CursedBlessingMobEffect;
import net.mcreator.phobic.potion.MakeBothPlayerAndMonsterLookAtEachOtherMobEffect;
import net.mcreator.phobic.potion.MakePlayerLookAtNearestCavePhobicMobEffect;
import net.mcreator.phobic.potion.TetanusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phobic");
	public static final RegistryObject<MobEffect> CURSED_BLESSING = REGISTRY.register("cursed_blessing", () -> new CursedBlessingMobEffect());
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new TetanusMobEffect());
	/**
	 * The long lowercase name becomes the id phobic:make_player_look_at_nearest_cave_phobic, which
	 * is how commands and data refer to this effect.
	 */
	public static final RegistryObject<MobEffect> MAKE_PLAYER_LOOK_AT_NEAREST_CAVE_PHOBIC = REGISTRY.register("make_player_look_at_nearest_cave_phobic",
			() -> new MakePlayerLookAtNearestCavePhobicMobEffect());
	public static final RegistryObject<MobEffect> MAKE_BOTH_PLAYER_AND_MONSTER_LOOK_AT_EACH_OTHER = REGISTRY.register("make_both_player_and_monster_look_at_each_other",
			() -> new MakeBothPlayerAndMonsterLookAtEachOtherMobEffect());
}
