// Stand-in for the game's LivingEntity (see HOST.md).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health, lastHurt;
	private int deathTime;
	private ItemStack useItem = ItemStack.f_41583_;
	public int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, m_21233_());
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_21253_();
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_8095_() {
		if (!useItem.m_41619_() && useItem == m_21120_(usedHand)) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_21253_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also plays the eating sound and applies the food's
		// effects.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_() && ++deathTime == 20 && !f_19853_.f_46443_)
			m_146870_();
		if (f_19802_ > 0)
			--f_19802_;
		m_21217_();
		if (m_6117_()) {
			if (useItem != m_21120_(usedHand))
				m_21253_();
			else if (--useItemRemaining == 0 && !f_19853_.f_46443_)
				m_8095_();
		}
		if (!f_19853_.f_46443_ && !m_21224_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Has no canBeAffected check or Forge event here, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null)
			activeEffects.put(effect, instance);
		else if (old.m_19558_(instance))
			m_7285_(old);
		else
			return false;
		if (!f_19853_.f_46443_)
			effect.m_6385_(this, attributes, activeEffects.get(effect).m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			m_7285_(instance);
		return instance != null;
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!f_19853_.f_46443_)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.f_46443_ && activeEffects.remove(instance.m_19544_(), instance))
				m_7285_(instance);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Leaves out the Forge hurt events, shields, fire immunity and knockback that the game's
		// hurt applies.
		if (m_146910_() || f_19853_.f_46443_ || m_21224_())
			return false;
		boolean full = f_19802_ <= 10;
		if (!full && amount <= lastHurt)
			return false;
		m_6475_(source, full ? amount : amount - lastHurt);
		if (full)
			f_19802_ = 20;
		lastHurt = amount;
		if (m_21224_()) {
			if (full)
				m_5496_(m_5592_(), 1.0F, m_6100_());
			m_6667_(source);
		} else if (full)
			m_5496_(m_7975_(source), 1.0F, m_6100_());
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (!source.m_19376_()) {
			float armor = (float) m_21133_(Attributes.f_22284_);
			// Treats toughness as zero; the game divides damage by 2 plus a quarter of toughness.
			// With 10 armor and 8 damage, 10 − 4 = 6 lies in [2, 20], so the damage becomes 8 × (1
			// − 6/25) = 6.08.
			amount *= 1.0F - Mth.m_14036_(armor - amount / 2.0F, armor * 0.2F, 20.0F) / 25.0F;
		}
		// The game also applies protection enchantments and absorption hearts here; this stub
		// skips both.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount > 0.0F)
			m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Looks the sound up by id in the Forge sound registry; the game returns its generic hurt
		// sound directly.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public float m_6100_() {
		return (f_19796_.nextFloat() - f_19796_.nextFloat()) * 0.2F + 1.0F;
	}
}
