// Stand-in for the game's AbstractArrow (see HOST.md).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Empty here, whereas the game stores the knockback and pushes living targets back on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Empty here, whereas in the game a critical arrow gains extra random damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int s = 1; s <= steps; s++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) s / steps));
			HitResult hit = findHit(at);
			if (hit != null) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(hit);
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private HitResult findHit(Vec3 at) {
		for (Entity entity : new ArrayList<>(f_19853_.entities)) {
			AABB b = entity.m_142469_().m_82400_(0.3);
			if (entity != this && entity != m_37282_() && entity instanceof LivingEntity && entity.m_6084_() && at.f_82479_ > b.f_82288_ && at.f_82479_ < b.f_82291_
					&& at.f_82480_ > b.f_82289_ && at.f_82480_ < b.f_82292_ && at.f_82481_ > b.f_82290_ && at.f_82481_ < b.f_82293_)
				return new EntityHitResult(entity);
		}
		BlockPos pos = new BlockPos(Mth.m_14107_(at.f_82479_), Mth.m_14107_(at.f_82480_), Mth.m_14107_(at.f_82481_));
		return f_19853_.m_8055_(pos).m_60795_() ? null : new BlockHitResult(at, Direction.UP, pos, false);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (int) Math.ceil((float) m_20184_().m_82553_() * baseDamage))) {
			if (result.m_82443_() instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	/**
	 * The game also records the block, nudges the arrow to the hit point and plays a sound, but
	 * here the arrow only stops.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
