/*
 * A plain item in tab f_40757_, set by m_41487_(1) to stack to one, as BlocksAndItemsTest checks.
 */
package net.mcreator.phobic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CursedStaffItem extends Item {
	public CursedStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
