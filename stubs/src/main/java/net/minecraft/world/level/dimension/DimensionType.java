// Stand-in for the game's DimensionType (see HOST.md).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final DimensionType DEFAULT_OVERWORLD = new DimensionType();
	public static final Registry<DimensionType> REGISTRY = new Registry<>(Registry.f_122818_);

	static {
		Registry.m_122965_(REGISTRY, f_63845_.m_135782_(), DEFAULT_OVERWORLD);
	}
}
