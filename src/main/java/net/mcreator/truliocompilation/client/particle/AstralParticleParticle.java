/*
 * Client-only textured particle plus its provider: provider(...) stores a SpriteSet, and the
 * provider's m_6966_ builds one particle per call with that set, ignoring typeIn. The constructor
 * writes fixed values into inherited fields, copies the velocity unchanged and only then hands the
 * set to m_108335_.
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
 * OnlyIn(Dist.CLIENT) keeps this class to the client side, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AstralParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AstralParticleParticleProvider provider(SpriteSet spriteSet) {
        return new AstralParticleParticleProvider(spriteSet);
    }

    public static class AstralParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AstralParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AstralParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AstralParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales whatever super(...) stored in f_107663_ by 1.2, so this line must follow the
        // super call.
        f_107663_ *= 1.2f;
        f_107225_ = 7;
        f_107226_ = 0.1f;
        f_107219_ = true;
        // Factor 1.0 keeps the spawn speed as given, e.g. vx 0.05 stays 0.05.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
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
