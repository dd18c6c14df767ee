/*
 * An AbstractArrow projectile that shows the Trulio Blaster 7000 item stack on the client. The
 * static shoot helper builds it from a shooter, aims it along the shooter's rotation, sets damage
 * and knockback, adds it to the world, and plays the vanilla arrow-shoot sound at the shooter's
 * position. The packet constructor ignores the packet and resolves the type from the registry
 * object.
 */
package net.mcreator.truliocompilation.entity;

import java.util.Random;

import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.init.TruliocompilationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge keeps the ItemSupplier interface only in the client build, in line with the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TrulioBlaster7000Entity extends AbstractArrow implements ItemSupplier {
	public TrulioBlaster7000Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(TruliocompilationModEntities.TRULIO_BLASTER_7000.get(), world);
	}

	public TrulioBlaster7000Entity(EntityType<? extends TrulioBlaster7000Entity> type, Level world) {
		super(type, world);
	}

	public TrulioBlaster7000Entity(EntityType<? extends TrulioBlaster7000Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack from the registered item on each call.
		return new ItemStack(TruliocompilationModItems.TRULIO_BLASTER_7000.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The caller supplies the random source, power, damage and knockback; the spawned arrow is
	 * returned.
	 */
	public static TrulioBlaster7000Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TrulioBlaster7000Entity entityarrow = new TrulioBlaster7000Entity(TruliocompilationModEntities.TRULIO_BLASTER_7000.get(), entity, world);
		// Passes the shooter's two rotation values and power * 2 as the fifth argument. For
		// example, power 1.5 gives 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_36762_ is called with false before the arrow is added to the world.
		entityarrow.m_36762_(false);
		// Spawned before the sound plays. The entity is returned even after it is in the world.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. With nextFloat in [0, 1), the first term
		// lies between about 0.67 and 1, so power 1 gives about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
