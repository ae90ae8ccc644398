// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/**
 * No tilling on use, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
