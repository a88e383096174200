/*
 * A plain item in tab f_40753_ with the default stack size, which BlocksAndItemsTest expects to be
 * 64.
 */
package net.mcreator.phobic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ActiveSymbolItem extends Item {
	public ActiveSymbolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
