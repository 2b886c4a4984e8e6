// Stand-in for Minecraft 1.21.1's VoxelShape: a shape as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> toAabbs) {
	public VoxelShape move(double x, double y, double z) {
		return new VoxelShape(toAabbs.stream().map(box -> box.move(x, y, z)).toList());
	}

	public boolean isEmpty() {
		return toAabbs.isEmpty();
	}
}
