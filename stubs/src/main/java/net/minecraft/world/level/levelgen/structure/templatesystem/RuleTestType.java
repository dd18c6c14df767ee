// Stand-in for the game's RuleTestType (see HOST.md).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface RuleTestType<P extends RuleTest> {
	RuleTestType<BlockMatchTest> BLOCK_TEST = register("block_match", BlockMatchTest.CODEC);

	Codec<P> codec();

	static <P extends RuleTest> RuleTestType<P> register(String id, Codec<P> codec) {
		return Registry.m_122965_(Registry.f_122861_, new ResourceLocation(id), () -> codec);
	}
}
