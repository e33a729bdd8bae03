/*
 * A plain block of material f_76313_ whose destroy time and explosion resistance are both 0.5.
 */
package net.mcreator.overwhelmed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GooBlockBlock extends Block {
	public GooBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60913_(0.5f, 0.5f));
	}
}
