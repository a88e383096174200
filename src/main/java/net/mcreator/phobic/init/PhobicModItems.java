/*
 * Declares the mod's items as deferred registrations in the phobic namespace: spawn eggs tied to
 * mod entities, block items for mod blocks, items with their own classes, and four armor pieces.
 * No item is built when the class loads. Each supplier runs only when REGISTRY is attached to the
 * mod event bus and the item registry event fires, and a RegistryObject field can be read with
 * get() only after that. Block items go through the private block helper, which reads the block's
 * RegistryObject inside its supplier, so the block must already be registered by the time the item
 * supplier runs.
 */
package net.mcreator.phobic.init;

import net.mcreator.phobic.item.ActiveSymbolItem;
import net.mcreator.phobic.item.CursedHammerItem;
import net.mcreator.phobic.item.CursedStaffItem;
import net.mcreator.phobic.item.DeactivatedSymbolItem;
import net.mcreator.phobic.item.PhobicArmorItem;
import net.mcreator.phobic.item.PhobicCursedHookItem;
import net.mcreator.phobic.item.PhobicEyeItem;
import net.mcreator.phobic.item.PhobicRustyHookItem;
import net.mcreator.phobic.item.SymbolShardsItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhobicModItems {
	/**
	 * The namespace string must match the mod id used by the other registers; every entry below
	 * ends up with an id of the form phobic:<name>, and DeferredRegister rejects a name given
	 * twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phobic");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and then two packed colour ints, in the
	 * order background then highlight, so the entity type is resolved when the egg is used, not
	 * while items register.
	 */
	public static final RegistryObject<Item> MONSTER_PHOBIC_SPAWN_EGG = REGISTRY.register("monster_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.MONSTER_PHOBIC, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHOBIC_SPAWN_EGG = REGISTRY.register("phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.PHOBIC, -3407872, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block helper names the item after its block, so these two log items carry the same ids
	 * as the marked and unmarked log blocks.
	 */
	public static final RegistryObject<Item> BLOODY_OAK_LOG_MARKED = block(PhobicModBlocks.BLOODY_OAK_LOG_MARKED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_OAK_LOG_UNMARKED = block(PhobicModBlocks.BLOODY_OAK_LOG_UNMARKED, CreativeModeTab.f_40749_);
	/**
	 * This egg and the bed variant below pass identical colour pairs, so the two eggs look the
	 * same and differ only by id and entity.
	 */
	public static final RegistryObject<Item> BLOODY_OAK_SIGN_SPAWN_EGG = REGISTRY.register("bloody_oak_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.BLOODY_OAK_SIGN, -26317, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BED_BLOODY_OAK_SIGN_SPAWN_EGG = REGISTRY.register("bed_bloody_oak_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.BED_BLOODY_OAK_SIGN, -26317, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built here with no arguments, so their Properties,
	 * including any creative tab, are not set in this file.
	 */
	public static final RegistryObject<Item> PHOBIC_RUSTY_HOOK = REGISTRY.register("phobic_rusty_hook", () -> new PhobicRustyHookItem());
	public static final RegistryObject<Item> MIND_PHOBIC_SPAWN_EGG = REGISTRY.register("mind_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.MIND_PHOBIC, -13434829, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUE_PHOBIC_SPAWN_EGG = REGISTRY.register("true_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.TRUE_PHOBIC, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHOBIC_CURSED_HOOK = REGISTRY.register("phobic_cursed_hook", () -> new PhobicCursedHookItem());
	public static final RegistryObject<Item> SUFFERING_PIG_SPAWN_EGG = REGISTRY.register("suffering_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.SUFFERING_PIG, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUFFERING_COW_SPAWN_EGG = REGISTRY.register("suffering_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.SUFFERING_COW, -10079488, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUFFERING_SHEEP_SPAWN_EGG = REGISTRY.register("suffering_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.SUFFERING_SHEEP, -3355444, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every block item except PHOBIC_ANTENNA is placed in tab f_40749_.
	 */
	public static final RegistryObject<Item> ARENA_BLOCK = block(PhobicModBlocks.ARENA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALTAR_BLOCK = block(PhobicModBlocks.ALTAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_STAFF = REGISTRY.register("cursed_staff", () -> new CursedStaffItem());
	public static final RegistryObject<Item> CURSED_HAMMER = REGISTRY.register("cursed_hammer", () -> new CursedHammerItem());
	public static final RegistryObject<Item> PHOBIC_EYE = REGISTRY.register("phobic_eye", () -> new PhobicEyeItem());
	/**
	 * PHOBIC_ANTENNA is the only block item given tab f_40756_ instead of f_40749_.
	 */
	public static final RegistryObject<Item> PHOBIC_ANTENNA = block(PhobicModBlocks.PHOBIC_ANTENNA, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> ARENA_WALL = block(PhobicModBlocks.ARENA_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARENA_STAIRS = block(PhobicModBlocks.ARENA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARENA_SLAB = block(PhobicModBlocks.ARENA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARENA_GATE = block(PhobicModBlocks.ARENA_GATE, CreativeModeTab.f_40749_);
	/**
	 * The deactivated and active symbols are two separate registered items with their own classes,
	 * not one item with a state.
	 */
	public static final RegistryObject<Item> DEACTIVATED_SYMBOL = REGISTRY.register("deactivated_symbol", () -> new DeactivatedSymbolItem());
	public static final RegistryObject<Item> ACTIVE_SYMBOL = REGISTRY.register("active_symbol", () -> new ActiveSymbolItem());
	/**
	 * The wandering and floating hallucination eggs share the same two colours, as the sign eggs
	 * above do.
	 */
	public static final RegistryObject<Item> WANDERING_HALLUCINATION_PHOBIC_SPAWN_EGG = REGISTRY.register("wandering_hallucination_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.WANDERING_HALLUCINATION_PHOBIC, -3407872, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOATING_HALLUCINATION_PHOBIC_SPAWN_EGG = REGISTRY.register("floating_hallucination_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.FLOATING_HALLUCINATION_PHOBIC, -3407872, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYBRID_PHOBIC_SPAWN_EGG = REGISTRY.register("hybrid_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.HYBRID_PHOBIC, -10092544, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVE_PHOBIC_SPAWN_EGG = REGISTRY.register("cave_phobic_spawn_egg",
			() -> new ForgeSpawnEggItem(PhobicModEntities.CAVE_PHOBIC, -14998749, -2540484, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These fields are typed RegistryObject<PhobicArmorItem> rather than Item, so callers get the
	 * subtype without a cast. The EquipmentSlot argument decides which slot each piece fits, and
	 * all four pieces use tab f_40757_.
	 */
	public static final RegistryObject<PhobicArmorItem> PHOBIC_ARMOR_HELMET = REGISTRY.register("phobic_armor_helmet",
			() -> new PhobicArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<PhobicArmorItem> PHOBIC_ARMOR_CHESTPLATE = REGISTRY.register("phobic_armor_chestplate",
			() -> new PhobicArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<PhobicArmorItem> PHOBIC_ARMOR_LEGGINGS = REGISTRY.register("phobic_armor_leggings",
			() -> new PhobicArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<PhobicArmorItem> PHOBIC_ARMOR_BOOTS = REGISTRY.register("phobic_armor_boots",
			() -> new PhobicArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Field order sets the order of register calls, and so the order in which the suppliers are
	 * queued; the item ids come only from the name strings.
	 */
	public static final RegistryObject<Item> SYMBOL_SHARDS = REGISTRY.register("symbol_shards", () -> new SymbolShardsItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_, so the item and
	 * block ids stay paired. The block.get() call has to stay inside the lambda: calling it while
	 * these static fields initialise would fail, because the block's RegistryObject is not filled
	 * until the block registry event has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
