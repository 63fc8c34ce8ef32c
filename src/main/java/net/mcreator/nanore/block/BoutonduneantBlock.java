/*
 * Block subclass with no behaviour of its own, using SoundType.f_56736_ and m_60913_(0.5f, 0.5f),
 * exactly as PlaquedepresionduneantBlock does.
 */
package net.mcreator.nanore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoutonduneantBlock extends Block {
	public BoutonduneantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
