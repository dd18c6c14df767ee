/*
 * Defines a DoorBlock from Material.f_76320_ and SoundType.f_56736_ with m_60978_(3f) and
 * m_60955_(), adding only a client-only render-layer hook; door behavior comes from DoorBlock.
 */
package net.mcreator.truliocompilation.block;

import net.mcreator.truliocompilation.init.TruliocompilationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlimyDoorBlock extends DoorBlock {
	public SlimyDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Resolves SLIMY_DOOR with get() at call time, so run it only once that entry holds the
		// block; only RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer(TruliocompilationModBlocks.SLIMY_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
