// Stand-in for the game's ParticleTypes (see HOST.md).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion", new SimpleParticleType(true));

	private static <T extends ParticleType<?>> T register(String id, T type) {
		type.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
