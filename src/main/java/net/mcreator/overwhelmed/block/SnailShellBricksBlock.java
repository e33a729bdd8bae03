/*
 * A plain block of material f_76278_ with destroy time 1.5 and explosion resistance 6;
 * properties() builds a new Properties object on every call.
 */
package net.mcreator.overwhelmed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnailShellBricksBlock extends Block {
	public SnailShellBricksBlock() {
		super(properties());
	}

	// The bricks' slab, stairs and wall share these properties
	static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f);
	}
}
