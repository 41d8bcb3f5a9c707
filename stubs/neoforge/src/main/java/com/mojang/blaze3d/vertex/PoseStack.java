// Host stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public final float[] scale = { 1, 1, 1 };
	/**
	 * This only multiplies three stored factors, while the game scales the top pose matrix.
	 */
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
