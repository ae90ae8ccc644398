// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Accepts null elements, unlike Minecraft's, which rejects them with an exception.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... elements) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Arrays.asList(elements));
		return list;
	}
}
