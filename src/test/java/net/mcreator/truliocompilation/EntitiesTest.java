/*
 * Exercises the mod's entities on a shared server level and on the client. Spawn eggs must add one
 * mob each with its registered max health, and every mod entity type must have a renderer backed
 * by a texture resource. The creatura boss must track players on its bar, refuse some damage and
 * bleed. The lord's death must broadcast and explode, projectiles must carry their launcher's
 * item, and each mod particle type must build a sprite particle. Helpers spawn at (5, 70, 5) and
 * read the level's entities, particles and sounds lists. These lists are shared, so each test
 * compares only entries added after its starting size.
 */
package net.mcreator.truliocompilation;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.truliocompilation.entity.TheCreaturaEntity;
import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.mcreator.truliocompilation.init.TruliocompilationModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * This namespace picks mod-owned ids out of the shared entity and particle registries.
	 */
	static final String MOD = "truliocompilation";
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		lvl = new ServerLevel(StandInLoader.server(), Level.f_46428_);
	}

	/**
	 * Creates the entity in lvl at (5, 70, 5) and adds it. The lord test checks for explosion
	 * particles at exactly this x and y.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_20615_(lvl);
		e.m_6034_(5, 70, 5);
		lvl.m_7967_(e);
		return e;
	}

	/**
	 * Returns the entity added most recently. Callers rely on the step just before it having added
	 * exactly one.
	 */
	static Entity last() {
		return lvl.entities.get(lvl.entities.size() - 1);
	}

	@Test
	void spawnEggsAddMobsWithTheirAttributes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block at pos gives each egg an upward face to be used on.
		lvl.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer p = new ServerPlayer(lvl);
		Set<EntityType<?>> spawned = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			int before = lvl.entities.size();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			p.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			// Each egg must add exactly one entity, and the egg's registry name labels the
			// failure.
			assertEquals(before + 1, lvl.entities.size(), egg.getRegistryName().toString());
			LivingEntity mob = (LivingEntity) last();
			EntityType<?> type = egg.m_43228_(null);
			// The spawned mob's type must be the same object as the egg's type.
			assertSame(type, mob.m_6095_());
			// Max health must equal the f_22276_ value of the attribute set stored for the type in
			// StandInLoader.ATTRIBUTES, within 1e-6.
			assertEquals(StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), mob.m_21233_(), 1e-6, type.toString());
			spawned.add(type);
		}
		// Every mod type that has an attribute set must be spawned by some egg, and no egg may
		// spawn any other type. The sets are compared whole, so two eggs of one type still pass.
		assertEquals(StandInLoader.ATTRIBUTES.keySet().stream().filter(t -> MOD.equals(ForgeRegistries.ENTITIES.getKey(t).m_135827_())).collect(Collectors.toSet()), spawned);
	}

	@Test
	void clientRenderersHaveModelsAndTextures() {
		Minecraft mc = Minecraft.m_91087_();
		int n = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			if (!MOD.equals(id.m_135827_()))
				continue;
			n++;
			// The renderer map holds wildcard types, so the cast to an Entity renderer is
			// unchecked.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) mc.entityRenderers.get(type);
			assertNotNull(r, id.toString());
			Entity e = type.m_20615_(mc.f_91073_);
			// Thrown-item renderers are only checked for an ItemSupplier entity, and the model and
			// texture checks below are skipped for them.
			if (r instanceof ThrownItemRenderer) {
				assertTrue(e instanceof ItemSupplier, id.toString());
				continue;
			}
			if (r instanceof LivingEntityRenderer<?, ?> lr)
				assertNotNull(lr.m_7200_(), id.toString());
			// Living renderers must also have a model. Every remaining renderer must name a
			// texture in the mod namespace.
			ResourceLocation tex = r.m_5478_(e);
			assertEquals(MOD, tex.m_135827_());
			// The texture path is relative to the mod's assets folder. For example, a path of
			// textures/entities/x.png is looked up as
			// /assets/truliocompilation/textures/entities/x.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + MOD + "/" + tex.m_135815_()), tex.toString());
		}
		// 39 counts every mod entity type, thrown-item ones included.
		assertEquals(39, n);
	}

	@Test
	void creaturaBossBarRefusalsAndBlood() throws Exception {
		TheCreaturaEntity c = spawn(TruliocompilationModEntities.THE_CREATURA.get());
		ServerPlayer p = new ServerPlayer(lvl);
		// bossInfo is private, so it is read through reflection.
		Field f = TheCreaturaEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(c);
		// Starting to track the player must add them to the bar, and stopping at the end must
		// remove them.
		c.m_6457_(p);
		assertTrue(bar.m_8324_().contains(p));
		int before = lvl.particles.size();
		// Each of these three sources must be refused even at 100 damage, so health stays at max.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_()))
			assertFalse(c.m_6469_(s, 100));
		assertEquals(c.m_21233_(), c.m_21223_());
		// Half of max health from an accepted source. After one tick the bar must read 0.5, so the
		// bar shows health over max health.
		assertTrue(c.m_6469_(DamageSource.f_19319_, c.m_21233_() / 2));
		c.m_8119_();
		assertEquals(0.5f, bar.m_142717_(), 1e-6);
		List<Level.Particle> ps = lvl.particles.subList(before, lvl.particles.size());
		// The hit and the tick together must add exactly four particles, all of them blood.
		assertEquals(4, ps.size());
		for (Level.Particle q : ps)
			assertSame(TruliocompilationModParticleTypes.BLOOD.get(), q.type());
		c.m_6452_(p);
		assertFalse(bar.m_8324_().contains(p));
	}

	@Test
	void lordMagicalDeathAnnouncesAndExplodes() {
		LivingEntity lord = spawn(TruliocompilationModEntities.LORD_MAGICAL.get());
		// The server-wide broadcast list is captured before the kill, so the new message sits at
		// index b.
		var broadcasts = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcasts;
		int b = broadcasts.size(), pa = lvl.particles.size(), so = lvl.sounds.size();
		// The damage is large enough that the next check sees the lord as dead.
		assertTrue(lord.m_6469_(DamageSource.f_19319_, 1000));
		assertTrue(lord.m_21224_());
		assertEquals(b + 1, broadcasts.size());
		// Exactly one broadcast is added, and it starts with the speaker prefix.
		assertTrue(broadcasts.get(b).message().getString().startsWith("Lord Magic: "));
		// An explosion particle must appear at the spawn point's x 5 and y 70, and a generic
		// explode sound must be played.
		assertTrue(lvl.particles.subList(pa, lvl.particles.size()).stream().anyMatch(q -> q.type() == ParticleTypes.f_123813_ && q.x() == 5 && q.y() == 70));
		assertTrue(lvl.sounds.subList(so, lvl.sounds.size()).stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("entity.generic.explode")));
	}

	@Test
	void projectilesShowTheirOwnItem() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> shots = Map.of(
				TruliocompilationModEntities.TRULIO_BLASTER_7000, TruliocompilationModItems.TRULIO_BLASTER_7000,
				TruliocompilationModEntities.PEASHOOTER, TruliocompilationModItems.PEASHOOTER,
				TruliocompilationModEntities.GHOUL_GUN, TruliocompilationModItems.GHOUL_GUN,
				TruliocompilationModEntities.NECRO_WATCHER_EYE, TruliocompilationModItems.NECRO_WATCHER_EYE,
				TruliocompilationModEntities.CRYSTAL_POWER_FOR_KABLEU_TARMAN, TruliocompilationModItems.CRYSTAL_POWER_FOR_KABLEU_TARMAN);
		ServerPlayer p = new ServerPlayer(lvl);
		// Setting this ability flag lets every gun fire without ammo. ItemsTest shows that firing
		// needs ammo unless it is set.
		p.m_150110_().f_35937_ = true;
		shots.forEach((type, item) -> {
			int before = lvl.entities.size();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			// As in ItemsTest.fire, useItem starts the use and m_5810_ ends it. The projectile
			// must exist after both.
			p.useItem(InteractionHand.MAIN_HAND);
			p.m_5810_();
			assertEquals(before + 1, lvl.entities.size(), item.getId().toString());
			assertSame(type.get(), last().m_6095_());
			// The projectile's displayed stack must hold its launcher's own item.
			assertSame(item.get(), ((ItemSupplier) last()).m_7846_().m_41720_());
		});
	}

	@Test
	void clientParticleTypesHaveProviders() {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!MOD.equals(id.m_135827_()))
				continue;
			n++;
			SimpleParticleType t = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			// Each particle type built through the client engine must give a TextureSheetParticle
			// whose sprite id is particle/<path> in the mod namespace, and a matching png must be
			// on the classpath.
			TextureSheetParticle made = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(t, 0, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation(MOD, "particle/" + id.m_135815_()), made.sprite, id.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + MOD + "/textures/particle/" + id.m_135815_() + ".png"), id.toString());
		}
		// Five mod particle types are expected.
		assertEquals(5, n);
	}
}
