/*
 * Client-only particle created through its nested provider: provider(...) captures a SpriteSet,
 * and every m_6966_ call returns a new particle built with that set and the requested position and
 * speed. The constructor runs super(...), assigns fixed values to inherited fields, copies
 * velocity unchanged, then calls m_108335_ with the set.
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
public class TukaniParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static TukaniParticleParticleProvider provider(SpriteSet spriteSet) {
        return new TukaniParticleParticleProvider(spriteSet);
    }

    public static class TukaniParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TukaniParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is unused; one new particle is made per call.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TukaniParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TukaniParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Fixed values, so every particle from this provider starts with the same settings
        // whatever speed it is given.
        f_107225_ = 7;
        f_107226_ = 0.0f;
        f_107219_ = true;
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to super.m_5989_(), so behaviour matches the inherited method.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
