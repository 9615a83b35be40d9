/*
 * Plain item with no behavior of its own, placed in the warcold creative tab.
 */
package net.mcreator.warcold.item;

import net.mcreator.warcold.init.WarcoldModTabs;
import net.minecraft.world.item.Item;

public class DarksItem extends Item {
	public DarksItem() {
		super(new Item.Properties().m_41491_(WarcoldModTabs.TAB_WARCOLD));
	}
}
