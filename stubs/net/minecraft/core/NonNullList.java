// Stand-in for Minecraft 1.20.1's NonNullList: a list that refuses null.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int capacity) {
		super(capacity);
	}

	public static <E> NonNullList<E> m_182647_(int capacity) {
		return new NonNullList<>(capacity);
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>(size);
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}

	/**
	 * Only add and set refuse null; Minecraft's also checks add at an index.
	 */
	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}

	@Override
	public E set(int index, E e) {
		return super.set(index, Objects.requireNonNull(e));
	}
}
