// Stand-in for Minecraft 1.21.1's Rotation: turns a direction clockwise about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		Direction rotated = direction;
		for (int i = 0; direction.getAxis() != Direction.Axis.Y && i < ordinal(); i++)
			rotated = rotated.getClockWise();
		return rotated;
	}
}
