/*
 * Plain Item in TAB_RGDMOD; the test also expects it as the tab's icon item.
 */
package net.mcreator.rgdrussia.item;

import net.mcreator.rgdrussia.init.RgdrussiaModTabs;
import net.minecraft.world.item.Item;

public class BiletItem extends Item {
	public BiletItem() {
		super(new Item.Properties().m_41491_(RgdrussiaModTabs.TAB_RGDMOD));
	}
}
