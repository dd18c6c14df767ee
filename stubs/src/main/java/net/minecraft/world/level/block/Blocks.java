// Stand-in for the game's Blocks (see HOST.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/**
	 * Water is a plain block here, not a liquid block as in the game.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.0F)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.0F)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.0F)));
	public static final Block f_50089_ = register("diamond_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.0F)));
	/**
	 * The game registers the sapling as a sapling block with a tree grower; here it is only a
	 * bush.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50037_ = register("seagrass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * The effect supplier gives null here; the game's dandelion carries a saturation effect.
	 */
	public static final Block f_50111_ = register("dandelion", new FlowerBlock(() -> null, 7, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", id)));
		return block;
	}
}
