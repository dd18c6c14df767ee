/*
 * Tests the mod's mob effects on a diamond cow that is spawned at a fixed spot and ticked by hand.
 * It checks health loss per tick, the particle and sound recorded when an effect ends, the effect
 * one effect grants, and the elder artifact's random choice between two effects. The level's
 * particles and sounds lists are shared by every test, so each test looks only at entries added
 * after the size it saw at its start.
 */
package net.mcreator.truliocompilation;

import static net.mcreator.truliocompilation.init.TruliocompilationModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Taken from the server rather than built new, so entities, particles and sounds from all
	 * tests pile up in one level.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = StandInLoader.server().m_129880_(Level.f_46428_);
	}

	/**
	 * Spawns a new cow at (10.5, 64.2, -3.5) with the effect at amplifier 0. The particle and
	 * sound assertions depend on this exact position.
	 */
	static LivingEntity mob(MobEffect effect, int duration) {
		LivingEntity m = TruliocompilationModEntities.DIAMOND_COW.get().m_20615_(level);
		m.m_6034_(10.5, 64.2, -3.5);
		level.m_7967_(m);
		m.m_7292_(new MobEffectInstance(effect, duration, 0));
		return m;
	}

	static void tick(LivingEntity m) {
		// Cleared before every tick because the tests expect a health drop on each tick, not only
		// on some.
		m.f_19802_ = 0;
		m.m_8119_();
	}

	@Test
	void amethystDiseaseHurtsHalfMagicEachTickWhileActive() {
		LivingEntity m = mob(AMETHYST_DISEASE.get(), 3);
		for (int i = 1; i <= 5; i++) {
			tick(m);
			// Health starts at 10 and drops 0.5 per tick while the 3-tick effect lasts, then
			// holds. Ticks 1 to 5 expect 9.5, 9.0, 8.5, 8.5 and 8.5.
			assertEquals(10 - 0.5f * Math.min(i, 3), m.m_21223_(), "tick " + i);
		}
		// After five ticks the 3-tick effect must be gone.
		assertFalse(m.m_21023_(AMETHYST_DISEASE.get()));
	}

	@Test
	void magicalTortureHurtsEachTickThenParticlesAndSoundAtEnd() {
		LivingEntity m = mob(MAGICAL_TORTURE.get(), 2);
		int p = level.particles.size(), s = level.sounds.size();
		// The expected sound is at the block centre (10.5, 64.5, -3.5), not at the cow's y of
		// 64.2. Records are matched by equality, so every field must agree.
		Level.Sound cast = new Level.Sound(null, 10.5, 64.5, -3.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
				SoundSource.NEUTRAL, 1, 1);
		tick(m);
		assertEquals(9, m.m_21223_());
		// After the first of two ticks there is damage but no particle and no cast sound yet.
		assertEquals(p, level.particles.size());
		assertFalse(level.sounds.subList(s, level.sounds.size()).contains(cast));
		tick(m);
		assertEquals(8, m.m_21223_());
		// The particle and the cast sound appear only on the second tick, when the 2-tick effect
		// runs out. The first new particle record must equal these exact values, which include the
		// cow's own coordinates.
		assertEquals(new Level.Particle((SimpleParticleType) TruliocompilationModParticleTypes.ASTRAL_PARTICLE.get(), 10.5, 64.2, -3.5, 20, 0.5, 1, 0.5, 0.1),
				level.particles.get(p));
		assertTrue(level.sounds.subList(s, level.sounds.size()).contains(cast));
	}

	@Test
	void spectralFeelingGivesGlowing() {
		LivingEntity m = mob(SPECTRAL_FEELING.get(), 5);
		// The cow does not hold the granted effect before its first tick.
		assertFalse(m.m_21023_(MobEffects.f_19619_));
		tick(m);
		assertTrue(m.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void elderArtifactGivesStrengthOrSometimesLaugh() {
		assertSame(LAUGH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("truliocompilation", "laugh")));
		ServerPlayer p = new ServerPlayer(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TruliocompilationModItems.ELDER_ARTIFACT.get()));
		// Each use is sorted by a two-bit index: 0 means neither effect was present, 1 only
		// MobEffects.f_19600_, 2 only laugh, and 3 both.
		int[] n = new int[4];
		for (int i = 0; i < 400; i++) {
			p.useItem(InteractionHand.MAIN_HAND);
			n[(p.m_21195_(MobEffects.f_19600_) ? 1 : 0) + (p.m_21195_(LAUGH.get()) ? 2 : 0)]++;
		}
		// Across 400 uses, the none, first-only and laugh-only outcomes must each occur at least
		// once, and both together never. The counts are printed on failure.
		assertTrue(n[0] > 0 && n[1] > 0 && n[2] > 0, java.util.Arrays.toString(n));
		assertEquals(0, n[3]);
	}
}
