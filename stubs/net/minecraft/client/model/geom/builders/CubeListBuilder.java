// Stand-in for Minecraft 1.21.1's CubeListBuilder: the cubes of a part, which are art and not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
