/*
 * Plain Block with no render-layer hook; the test lists whitebrick among the ids with no render
 * type.
 */
package net.mcreator.rgdrussia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhitebrickBlock extends Block {
	public WhitebrickBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}
