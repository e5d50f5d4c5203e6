/*
 * Plain Item with no behaviour, placed in TAB_RGDMOD through m_41491_, as the test checks.
 */
package net.mcreator.rgdrussia.item;

import net.mcreator.rgdrussia.init.RgdrussiaModTabs;
import net.minecraft.world.item.Item;

public class ApparatItem extends Item {
	public ApparatItem() {
		super(new Item.Properties().m_41491_(RgdrussiaModTabs.TAB_RGDMOD));
	}
}
