// Stand-in for the game's BlockMatchTest (see HOST.md).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	/**
	 * Empty here; the game's codec serializes the block by registry name.
	 */
	public static final Codec<BlockMatchTest> CODEC = new Codec<>() {
	};
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60713_(block);
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return RuleTestType.BLOCK_TEST;
	}
}
