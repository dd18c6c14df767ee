/*
 * Defines a FlowerBlock that passes MobEffects.f_19596_ and the number 5 to FlowerBlock, otherwise
 * built with the same Properties chain as EmeraldSunriseBlock, plus a client-only render-layer
 * hook.
 */
package net.mcreator.truliocompilation.block;

import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonSongFlowerBlock extends FlowerBlock {
	public MoonSongFlowerBlock() {
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on MOON_SONG_FLOWER when run, so it belongs after registration has filled
		// that entry; the layer predicate matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TruliocompilationModBlocks.MOON_SONG_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
