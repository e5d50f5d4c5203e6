/*
 * Builds the mod's one creative tab. load assigns TAB_RGDMOD, whose icon is a new BILET stack and
 * which has no search bar. TAB_RGDMOD stays null until load runs.
 */
package net.mcreator.rgdrussia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RgdrussiaModTabs {
	public static CreativeModeTab TAB_RGDMOD;

	public static void load() {
		TAB_RGDMOD = new CreativeModeTab("tabrgdmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RgdrussiaModItems.BILET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
