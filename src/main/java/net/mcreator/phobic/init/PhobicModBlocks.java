/*
 * Declares the mod's nine blocks through a Forge DeferredRegister in the phobic namespace. Each
 * field holds a RegistryObject handle whose supplier builds the block only when Forge runs block
 * registration for REGISTRY. The handles then resolve to the created instances, so other code
 * should keep them rather than construct blocks itself.
 */
package net.mcreator.phobic.init;

import net.mcreator.phobic.block.AltarBlockBlock;
import net.mcreator.phobic.block.ArenaBlockBlock;
import net.mcreator.phobic.block.ArenaGateBlock;
import net.mcreator.phobic.block.ArenaSlabBlock;
import net.mcreator.phobic.block.ArenaStairsBlock;
import net.mcreator.phobic.block.ArenaWallBlock;
import net.mcreator.phobic.block.BloodyOakLogMarkedBlock;
import net.mcreator.phobic.block.BloodyOakLogUnmarkedBlock;
import net.mcreator.phobic.block.PhobicAntennaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobicModBlocks {

    /**
     * This field must stay above the register calls: static fields initialise in textual order,
     * and a later REGISTRY would still be null when the first register call ran.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phobic");
    /**
     * The lambda delays construction, so each block is created once during the registry event.
     * Calling get() on a handle before that event fails. The full id is
     * phobic:bloody_oak_log_marked, and a second registration under the same name is rejected by
     * DeferredRegister.
     */
    public static final RegistryObject<Block> BLOODY_OAK_LOG_MARKED = REGISTRY.register("bloody_oak_log_marked", () -> new BloodyOakLogMarkedBlock());
    public static final RegistryObject<Block> BLOODY_OAK_LOG_UNMARKED = REGISTRY.register("bloody_oak_log_unmarked", () -> new BloodyOakLogUnmarkedBlock());
    public static final RegistryObject<Block> ARENA_BLOCK = REGISTRY.register("arena_block", () -> new ArenaBlockBlock());
    public static final RegistryObject<Block> ALTAR_BLOCK = REGISTRY.register("altar_block", () -> new AltarBlockBlock());
    public static final RegistryObject<Block> PHOBIC_ANTENNA = REGISTRY.register("phobic_antenna", () -> new PhobicAntennaBlock());
    public static final RegistryObject<Block> ARENA_WALL = REGISTRY.register("arena_wall", () -> new ArenaWallBlock());
    public static final RegistryObject<Block> ARENA_STAIRS = REGISTRY.register("arena_stairs", () -> new ArenaStairsBlock());
    public static final RegistryObject<Block> ARENA_SLAB = REGISTRY.register("arena_slab", () -> new ArenaSlabBlock());
    /**
     * Names must be valid lowercase resource paths and unique among the nine entries, because each
     * one becomes the block's permanent phobic: id.
     */
    public static final RegistryObject<Block> ARENA_GATE = REGISTRY.register("arena_gate", () -> new ArenaGateBlock());

}
