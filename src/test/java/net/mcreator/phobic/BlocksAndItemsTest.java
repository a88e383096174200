/*
 * Checks items after a host has loaded the mod. Every registered block must have a BlockItem under
 * the same id in the expected tab, the tools sit in tab f_40757_ and stack to 1, the misc items
 * sit in f_40753_ and stack to 64, and each armor piece reports its slot together with its
 * per-slot value from PhobicArmorItem.
 */
package net.mcreator.phobic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phobic.init.PhobicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@Test
	void eachBlockHasItsItemInItsTabAndTheItemsTheirTabAndStackSize() throws Exception {
		// Creating a host loads the mod, which fills the registries before they are read.
		TestHosts.host();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// An item of another class registered under a block's id fails this cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block);
			// phobic_antenna is the only block expected in f_40756_; all other blocks are expected
			// in f_40749_.
			assertSame(id.path().equals("phobic_antenna") ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40749_, item.category, id.toString());
		}
		for (Item tool : List.of(PhobicModItems.PHOBIC_RUSTY_HOOK.get(), PhobicModItems.PHOBIC_CURSED_HOOK.get(), PhobicModItems.CURSED_STAFF.get(),
				PhobicModItems.CURSED_HAMMER.get()))
			assertEquals(List.of(CreativeModeTab.f_40757_, 1), List.of(tool.category, tool.maxStackSize));
		for (Item misc : List.of(PhobicModItems.PHOBIC_EYE.get(), PhobicModItems.DEACTIVATED_SYMBOL.get(), PhobicModItems.ACTIVE_SYMBOL.get(),
				PhobicModItems.SYMBOL_SHARDS.get()))
			assertEquals(List.of(CreativeModeTab.f_40753_, 64), List.of(misc.category, misc.maxStackSize));
	}

	@Test
	void eachArmorPieceDefendsItsSlot() throws Exception {
		TestHosts.host();
		// The values here, head 2, chest 6, legs 5, feet 2, are the feet-legs-chest-head array of
		// PhobicArmorItem read in reverse order.
		assertEquals(List.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 6, EquipmentSlot.LEGS, 5, EquipmentSlot.FEET, 2),
				List.of(PhobicModItems.PHOBIC_ARMOR_HELMET.get().m_40402_(), PhobicModItems.PHOBIC_ARMOR_HELMET.get().m_40404_(),
						PhobicModItems.PHOBIC_ARMOR_CHESTPLATE.get().m_40402_(), PhobicModItems.PHOBIC_ARMOR_CHESTPLATE.get().m_40404_(),
						PhobicModItems.PHOBIC_ARMOR_LEGGINGS.get().m_40402_(), PhobicModItems.PHOBIC_ARMOR_LEGGINGS.get().m_40404_(),
						PhobicModItems.PHOBIC_ARMOR_BOOTS.get().m_40402_(), PhobicModItems.PHOBIC_ARMOR_BOOTS.get().m_40404_()));
	}
}
