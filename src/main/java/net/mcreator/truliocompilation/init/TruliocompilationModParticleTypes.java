/*
 * Declares five particle types in a DeferredRegister under the truliocompilation namespace. Each
 * static RegistryObject resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run, so calling get() any earlier fails.
 */
package net.mcreator.truliocompilation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruliocompilationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"truliocompilation");
	/**
	 * Passing true sets the particle-limiter override on this type alone, unlike the four false
	 * entries below. Each supplier builds a SimpleParticleType, which is what lets the client-side
	 * code cast these entries.
	 */
	public static final RegistryObject<ParticleType<?>> ASTRAL_PARTICLE = REGISTRY.register("astral_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LEAF_PARTICLE_BEHEMOTH = REGISTRY.register("leaf_particle_behemoth",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PRADANX_PORTAL_PARTICLE = REGISTRY.register("pradanx_portal_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TUKANI_PARTICLE = REGISTRY.register("tukani_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
