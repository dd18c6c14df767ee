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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200 && !f_19853_.f_46443_)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int s = 1; s <= steps && !m_146910_() && !f_36703_; s++) {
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
			AABB box = entity.m_142469_().m_82400_(0.3);
			if (entity != this && entity != m_37282_() && entity instanceof LivingEntity && entity.m_6084_() && at.f_82479_ >= box.f_82288_ && at.f_82479_ <= box.f_82291_
					&& at.f_82480_ >= box.f_82289_ && at.f_82480_ <= box.f_82292_ && at.f_82481_ >= box.f_82290_ && at.f_82481_ <= box.f_82293_)
				return new EntityHitResult(entity);
		}
		BlockPos pos = new BlockPos(Mth.m_14107_(at.f_82479_), Mth.m_14107_(at.f_82480_), Mth.m_14107_(at.f_82481_));
		return f_19853_.m_8055_(pos).m_60795_() ? null : new BlockHitResult(at, Direction.UP, pos, false);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = Mth.m_14165_(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0.0, 2.147483647E9));
		if (critArrow)
			damage = (int) Math.min(f_19796_.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		if (entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (entity instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
