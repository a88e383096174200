/*
 * Defines the mod's Forge settings: one shared builder declares every key in a static block,
 * groups keys into TOML sections with push and pop, and attaches the preceding comment text to
 * each key before building SPEC last so it holds them all. Each public ConfigValue field is a
 * handle that other code reads once the spec is loaded. The settings are tick timers, percent
 * chances, block distances, explosion powers and on/off toggles, stored as Double or Boolean.
 */
package net.mcreator.phobic.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PhobicConfigConfiguration
{
	/**
	 * This is initialised at its declaration, which comes before the static block in the text, so
	 * it is already non-null when the block runs. It stays public after build.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each handle is bound to one dotted key path. In Forge, calling get() before the config file
	 * is loaded fails rather than returning the default.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> PASSIVESPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> PASSIVESPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNFAILCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> CAVESPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> CAVESPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> HYBRIDSPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> HYBRIDSPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> AGGRODISTANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PASSIVECLIMBING;
	public static final ForgeConfigSpec.ConfigValue<Double> PASSIVEDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> MONSTERDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> JUMPSCARECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MONSTEREXPLODEABILITY;
	public static final ForgeConfigSpec.ConfigValue<Double> MONSTEREXPLODEPOWER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PROMOTEPHOBOPHOBIADISCORD;
	public static final ForgeConfigSpec.ConfigValue<Double> HYBRIDDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SURFACEDESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOCKBREAKCOOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODYSIGNSPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODYSIGNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BLOODYSIGNSPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> PHOBICCHATMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> PHOBICCHATMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> SUFFERINGANIMALSPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> SUFFERINGANIMALSPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> MINDTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> MINDCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MINDDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MINDEXPLODEABILITY;
	public static final ForgeConfigSpec.ConfigValue<Double> MINDEXPLODEPOWER;
	public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONSPAWNMIN;
	public static final ForgeConfigSpec.ConfigValue<Double> HALLUCINATIONSPAWNMAX;
	public static final ForgeConfigSpec.ConfigValue<Double> WANDERERTIMERDECREASE;
	public static final ForgeConfigSpec.ConfigValue<Double> DEPTHREQUIREMENT;
	public static final ForgeConfigSpec.ConfigValue<Double> TUNNELCOOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> CAVEWANDERDESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> CAVEAGGRODESPAWNTIMER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNONLAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TUNNELING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SLAM;
	public static final ForgeConfigSpec.ConfigValue<Double> SLAMEXPLOSIONPOWER;

	/**
	 * Java requires every static final field to be assigned exactly once here. The order of the
	 * define calls is also the order the keys appear in the written file.
	 */
	static
	{
		// push opens a section, so the next keys become paths such as Spawning.spawn-min. Each
		// push needs a matching pop before the next section opens or build is called.
		BUILDER.push("Spawning");

		// Timers are in game ticks, and the game runs 20 ticks per second. The default 30000 is
		// 1500 s, or 25 minutes, and spawn-max's 50000 is about 41.7 minutes.
		// Double.valueOf keeps the stored type Double, matching ConfigValue<Double>. Nothing here
		// enforces min <= max; the spec accepts any pair.
		PASSIVESPAWNMIN = BUILDER.comment("the minimum amount of ticks passive phobic takes to spawn").define("spawn-min", Double.valueOf(30000));
		PASSIVESPAWNMAX = BUILDER.comment("the maximum amount of ticks passive phobic takes to spawn").define("spawn-max", Double.valueOf(50000));
		// This is a percent. Plain define adds no range check, so the 0–100 bounds exist only in
		// the comment text. The default is 40.
		SPAWNFAILCHANCE = BUILDER.comment("the chance for if passive phobic will successfully spawn or trigger the spawn fail mechanic (min:0 max:100)").define("spawn-fail-chance", Double.valueOf(40));
		CAVESPAWNMIN = BUILDER.comment("the minimum amount of ticks cave phobic takes to spawn").define("cave-spawn-min", Double.valueOf(50000));
		CAVESPAWNMAX = BUILDER.comment("the maximum amount of ticks cave phobic takes to spawn").define("cave-spawn-max", Double.valueOf(90000));
		HYBRIDSPAWNMIN = BUILDER.comment("the minimum amount of ticks hybrid phobic takes to spawn").define("hybrid-spawn-min", Double.valueOf(30000));
		HYBRIDSPAWNMAX = BUILDER.comment("the maximum amount of ticks hybrid phobic takes to spawn").define("hybrid-spawn-max", Double.valueOf(70000));

		BUILDER.pop();

		BUILDER.push("Phobic");

		// This value is measured in blocks, not ticks, with a default of 16.
		AGGRODISTANCE = BUILDER.comment("the amount of blocks of how near passive phobic has to be to transform into monster form (radius / 2)").define("aggro-distance", Double.valueOf(16));
		PASSIVECLIMBING = BUILDER.comment("the toggle for whether or not if passive phobic can climb").define("passive-climbing", true);
		// 2400 ticks at 20 per second is 120 s, or 2 minutes.
		PASSIVEDESPAWNTIMER = BUILDER.comment("the amount of ticks passive phobic takes to despawn").define("passive-despawn-timer", Double.valueOf(2400));

		BUILDER.pop();

		BUILDER.push("Monster Phobic");

		// 1000 ticks is 50 s.
		MONSTERDESPAWNTIMER = BUILDER.comment("the amount of ticks monster phobic takes to despawn").define("monster-despawn-timer", Double.valueOf(1000));
		JUMPSCARECHANCE = BUILDER.comment("the chance for if monster phobic will chase or trigger a jumpscare after transforming (min:0 max:100)").define("jumpscare-chance", Double.valueOf(30));
		MONSTEREXPLODEABILITY = BUILDER.comment("the toggle for his anti-stuck exploding ability").define("monster-explode-ability", true);
		// The comment sets 4 as TNT strength. The mind default of 6 and the slam default of 8 are
		// stronger.
		MONSTEREXPLODEPOWER = BUILDER.comment("4 = tnt exploding power").define("monster-explode-power", Double.valueOf(4));

		BUILDER.pop();

		BUILDER.push("Misc");

		PROMOTEPHOBOPHOBIADISCORD = BUILDER.comment("... what it says.").define("promote-phobophobia-discord", true);

		BUILDER.pop();

		BUILDER.push("Hybrid Phobic");

		HYBRIDDESPAWNTIMER = BUILDER.comment("the amount of ticks hybrid phobic takes to despawn").define("hybrid-despawn-timer", Double.valueOf(2400));
		SURFACEDESPAWN = BUILDER.comment("the toggle for whether or not if he despawns when he reaches the surface/sky is visible").define("surface-despawn", true);
		// The default of 20 ticks gives one 1x3 wall per second.
		BLOCKBREAKCOOLDOWN = BUILDER.comment("the amount of ticks hybrid phobic takes to break 1 wall (1x3)").define("block-break-cooldown", Double.valueOf(20));

		BUILDER.pop();

		BUILDER.push("Events");

		// 40000 ticks is 2000 s, about 33.3 minutes. The max of 70000 is about 58.3 minutes.
		BLOODYSIGNSPAWNMIN = BUILDER.comment("the minimum amount of ticks the warning sign takes to spawn").define("bloody-sign-spawn-min", Double.valueOf(40000));
		// Unlike the other chances, this comment gives no bounds, and the value is stored as a
		// plain double with no range check.
		BLOODYSIGNCHANCE = BUILDER.comment("the chance for which the warning sign spawns next to your bed when you sleep").define("bloody-sign-chance", Double.valueOf(10));
		BLOODYSIGNSPAWNMAX = BUILDER.comment("the maximum amount of ticks the warning sign takes to spawn").define("bloody-sign-spawn-max", Double.valueOf(70000));
		PHOBICCHATMIN = BUILDER.comment("the minimum amount of ticks phobic takes to send a random chat message").define("phobic-chat-min", Double.valueOf(10000));
		PHOBICCHATMAX = BUILDER.comment("the maximum amount of ticks phobic takes to send a random chat message").define("phobic-chat-max", Double.valueOf(30000));
		SUFFERINGANIMALSPAWNMIN = BUILDER.comment("the minimum amount of ticks a suffering animal takes to spawn").define("suffering-animals-spawn-min", Double.valueOf(10000));
		SUFFERINGANIMALSPAWNMAX = BUILDER.comment("the maximum amount of ticks a suffering animal takes to spawn").define("suffering-animals-spawn-max", Double.valueOf(30000));

		BUILDER.pop();

		BUILDER.push("Mind Phobic");

		// The rule that this must be below monster-despawn-timer is stated only in the comment.
		// The defaults of 950 and 1000 leave 50 ticks, or 2.5 s, between the attempt and the
		// despawn.
		MINDTIMER = BUILDER.comment("the amount of ticks monster phobic takes to attempt to transform into mind phobic (has to be lower than monster-despawn-timer)").define("mind-timer", Double.valueOf(950));
		MINDCHANCE = BUILDER.comment("the chance of which monster phobic successfully transforms into mind phobic after the mind timer (min:0 max:100)").define("mind-chance", Double.valueOf(50));
		MINDDESPAWNTIMER = BUILDER.comment("the amount of ticks mind phobic takes to despawn").define("mind-despawn-timer", Double.valueOf(600));
		// No comment call comes before these two defines, because a comment applies only to the
		// next define. These keys are written to the file without a description.
		MINDEXPLODEABILITY = BUILDER.define("mind-explode-ability", true);
		MINDEXPLODEPOWER = BUILDER.define("mind-explode-power", Double.valueOf(6));

		BUILDER.pop();

		BUILDER.push("Hallucination Phobic");

		HALLUCINATIONDESPAWNTIMER = BUILDER.comment("the amount of ticks hallucination phobic takes to despawn").define("hallucination-despawn-timer", Double.valueOf(2400));
		HALLUCINATIONSPAWNMIN = BUILDER.comment("the minimum amount of ticks hallucination phobic takes to spawn").define("hallucination-spawn-min", Double.valueOf(10000));
		HALLUCINATIONSPAWNMAX = BUILDER.comment("the maximum amount of ticks hallucination phobic takes to spawn").define("hallucination-spawn-max", Double.valueOf(40000));
		// The default of 3000 ticks takes 150 s off the passive timer each time.
		WANDERERTIMERDECREASE = BUILDER.comment("the amount of ticks decreased from passive phobic's timer when wanderer hallucination phobic catches the player").define("wanderer-timer-decrease", Double.valueOf(3000));

		BUILDER.pop();

		BUILDER.push("Cave Phobic");

		// This is a depth in blocks, not ticks, with a default of 75.
		DEPTHREQUIREMENT = BUILDER.comment("the depth in blocks the player needs to dig down until cave phobic is able to spawn").define("depth-requirement", Double.valueOf(75));
		// This key has no description, and nothing in this code states its unit.
		TUNNELCOOLDOWN = BUILDER.define("tunnel-cooldown", Double.valueOf(30));
		// 12000 ticks is 600 s, or 10 minutes.
		CAVEWANDERDESPAWNTIMER = BUILDER.comment("i fucking hate writing these comments please").define("cave-wander-despawn-timer", Double.valueOf(12000));
		// The key is spelled without a hyphen before "timer". Key strings must be kept exactly,
		// because a changed string is read as a new setting and existing files lose their stored
		// value.
		CAVEAGGRODESPAWNTIMER = BUILDER.comment("its despawn timer please read please").define("cave-aggro-despawntimer", Double.valueOf(1000));
		// This is the only Boolean in the block that defaults to false.
		SPAWNONLAND = BUILDER.comment("IT SPAWNS ON LAND").define("spawn-on-land", false);
		TUNNELING = BUILDER.comment("enables his tunneling ability").define("tunneling", true);
		SLAM = BUILDER.comment("enables his slamming ability similar to mind phobic exploding").define("slam", true);
		SLAMEXPLOSIONPOWER = BUILDER.comment("slam ability's explosion power").define("slam-explosion-power", Double.valueOf(8));

		// This final pop returns the builder to the root, so build sees every section closed.
		BUILDER.pop();

		// Keys defined after this call would not be part of SPEC, so every define must come before
		// it.
		SPEC = BUILDER.build();
	}
}
