/*
 * Defines the creative tab that the warcold items here are put in, with a SWORLDKING stack as its
 * ItemStack.
 */
package net.mcreator.warcold.init;

import net.minecraft.world.item.*;

public class WarcoldModTabs {
	public static final CreativeModeTab TAB_WARCOLD = new CreativeModeTab("tabwarcold") {
		@Override
		public ItemStack m_6976_() {
			// The stack is built inside the method, so SWORLDKING is resolved only when the tab
			// asks, after registration.
			return new ItemStack(WarcoldModItems.SWORLDKING.get());
		}
	};
}
