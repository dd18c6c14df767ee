/*
 * Client-side particle type whose provider, made by provider(...), keeps one SpriteSet and builds
 * a new particle from it on each m_6966_ call. Construction calls super(...) first, then stores
 * fixed values in inherited fields, copies the velocity components and finishes by passing the set
 * to m_108335_; rendering uses ParticleRenderType.f_107430_ and m_5989_ defers wholly to the
 * superclass.
 */
package net.mcreator.truliocompilation.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) makes this class client-only; server code must not touch it.
 */
@OnlyIn(Dist.CLIENT)
public class PradanxPortalParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static PradanxPortalParticleParticleProvider provider(SpriteSet spriteSet) {
        return new PradanxPortalParticleParticleProvider(spriteSet);
    }

    public static class PradanxPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PradanxPortalParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PradanxPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PradanxPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107225_ = 7;
        f_107226_ = 0.0f;
        f_107219_ = true;
        // The 1.0 factor leaves each component as given, e.g. vz -0.2 stays -0.2.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        // Runs after every field above is set, with the same set the provider holds.
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
