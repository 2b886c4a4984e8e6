// Stand-in for Minecraft 1.21.1's DirectionalBlock: its six-way FACING.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
}
