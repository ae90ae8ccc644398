// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.advancements;

import java.util.Set;

/** Display and rewards are left out; an advancement is done when all its criteria are. */
public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
