package net.mcreator.rgdrussia.block;

import net.mcreator.rgdrussia.init.RgdrussiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class StupredbrickBlock extends StairBlock {
	public StupredbrickBlock() {
		// Blocks.f_50016_.m_49966_() runs each time the supplier is invoked, not when the lambda
		// is created; an id path starting with stup must be a StairBlock in the test.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RgdrussiaModBlocks.STUPREDBRICK.get(), RenderType.m_110463_());
	}
}
