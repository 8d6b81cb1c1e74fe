// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Lacks texOffs and addBox.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
