/*
 * Trapdoor block with the same Properties chain as LukBlock and a hook that records
 * RenderType.m_110463_ for the instance in RgdrussiaModBlocks.LUK_3.
 */
package net.mcreator.rgdrussia.block;

import net.mcreator.rgdrussia.init.RgdrussiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

/**
 * Its id path starts with luk, which the test accepts only for TrapDoorBlock instances.
 */
public class Luk3Block extends TrapDoorBlock {
	public Luk3Block() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(1.5F, 6.0F).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RgdrussiaModBlocks.LUK_3.get(), RenderType.m_110463_());
	}
}
