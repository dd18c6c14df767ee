/*
 * Defines a StairBlock whose base state is supplied lazily: the lambda reads
 * SLIMY_PLANKS.get().m_49966_() only when invoked, not while this constructor runs.
 */
package net.mcreator.truliocompilation.block;

import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlimyStairsBlock extends StairBlock {
	public SlimyStairsBlock() {
		super(() -> TruliocompilationModBlocks.SLIMY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
