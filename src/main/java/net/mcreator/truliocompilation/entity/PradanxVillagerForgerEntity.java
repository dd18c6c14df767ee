/*
 * Defines a wandering mob with villager sounds that opens an equipment trading menu when a player
 * interacts with it. For a server player, m_6071_ passes Forge an anonymous MenuProvider whose
 * factory builds PradanxEquipTraderGUIMenu from a buffer holding the player's m_142538_ value.
 * openGui receives that same value as extra data. The packet constructor hands off to the type
 * constructor, and createAttributes returns the base values.
 */
package net.mcreator.truliocompilation.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.truliocompilation.init.TruliocompilationModEntities;
import net.mcreator.truliocompilation.world.inventory.PradanxEquipTraderGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PradanxVillagerForgerEntity extends Monster {
	public PradanxVillagerForgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the PRADANX_VILLAGER_FORGER registry
		// object.
		this(TruliocompilationModEntities.PRADANX_VILLAGER_FORGER.get(), world);
	}

	public PradanxVillagerForgerEntity(EntityType<PradanxVillagerForgerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// These run after super on both creation paths, because the packet constructor ends here.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn message, the PlayMessages.SpawnEntity type that the first
		// constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Three movement goals in one collection, lower number first. No targeting goals are
		// added, so this Monster never picks a target through its own goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The villager sound id is resolved through the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only for a ServerPlayer. Every other Player falls through to the result
		// below.
		if (sourceentity instanceof ServerPlayer _ent) {
			// openGui gets the same m_142538_ value as extra data, so the client menu matches the
			// server-side one.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return new TextComponent("Pradanx Equip Trader GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Uses the captured sourceentity rather than the factory's player argument.
					// Its m_142538_ value is written into a fresh unpooled buffer.
					return new PradanxEquipTraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, sourceentity.m_142538_());
		}
		// Returned for every player and on both sides, whether or not the branch above ran.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values, reassigning after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
