// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/** The block tag a tool mines is left out, as is mining itself. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
