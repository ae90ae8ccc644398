// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;

/** The attributes themselves (health, speed, ...) are left out: only that a type has them counts. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
