// Stand-in for the game's DamageSource (see HOST.md).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	private boolean bypassArmor, isExplosion;

	/**
	 * Ignores the message id; the game keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19372_() {
		return isExplosion;
	}
}
