/*
 * Client-only textured particle with a nested provider that turns each m_6966_ request into one
 * particle sharing the SpriteSet given to provider(...). The constructor sets fixed inherited
 * fields, copies the velocity, and passes the set to m_108335_ as its last step; f_107226_ is set
 * to 0.0f here, and m_5989_ only runs the superclass code.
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

@OnlyIn(Dist.CLIENT)
public class LeafParticleBehemothParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static LeafParticleBehemothParticleProvider provider(SpriteSet spriteSet) {
        return new LeafParticleBehemothParticleProvider(spriteSet);
    }

    public static class LeafParticleBehemothParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LeafParticleBehemothParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The SimpleParticleType argument is not read; world, position and speed are forwarded as
         * received.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LeafParticleBehemothParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LeafParticleBehemothParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107225_ = 7;
        f_107226_ = 0.0f;
        f_107219_ = true;
        // Multiplying by 1.0 passes the velocity through unchanged: vy 0.1 stays 0.1.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Overrides m_5989_ without adding behaviour, so each call acts exactly like the inherited
     * one.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
