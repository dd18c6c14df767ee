/*
 * On the client, links each of the five particle types declared in
 * TruliocompilationModParticleTypes to the provider method of its particle class. The handler
 * reads the registered types through their RegistryObjects, so it depends on particle-type
 * registration having finished before ParticleFactoryRegisterEvent fires.
 */
package net.mcreator.truliocompilation.init;

import net.mcreator.truliocompilation.client.particle.AstralParticleParticle;
import net.mcreator.truliocompilation.client.particle.BloodParticle;
import net.mcreator.truliocompilation.client.particle.LeafParticleBehemothParticle;
import net.mcreator.truliocompilation.client.particle.PradanxPortalParticleParticle;
import net.mcreator.truliocompilation.client.particle.TukaniParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because the particle classes and the Minecraft instance exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TruliocompilationModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call hands the f_91061_ object of the Minecraft instance a registered type and a
		// provider method reference. The cast to SimpleParticleType holds because every supplier
		// in the type registry builds that class. Calling get() throws if that registry has not
		// been populated.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruliocompilationModParticleTypes.ASTRAL_PARTICLE.get(),
				AstralParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruliocompilationModParticleTypes.LEAF_PARTICLE_BEHEMOTH.get(),
				LeafParticleBehemothParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruliocompilationModParticleTypes.PRADANX_PORTAL_PARTICLE.get(),
				PradanxPortalParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruliocompilationModParticleTypes.TUKANI_PARTICLE.get(),
				TukaniParticleParticle::provider);
		// A type that is registered but left out of this list has no provider, so spawning it on
		// the client would find nothing to create the particle with.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TruliocompilationModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
