// Stand-in for the game's DiggerItem (see HOST.md).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}
}
