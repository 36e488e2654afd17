// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> allowed) {
		super(name, Direction.class, allowed);
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowed) {
		return new DirectionProperty(name, Arrays.asList(allowed));
	}
}
