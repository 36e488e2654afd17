// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a named property of a block state and the values it allows.
package net.minecraft.state;

import java.util.Collection;

/**
 * Compared by identity in this stub, unlike the game, where equal name and value class make
 * properties equal.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
