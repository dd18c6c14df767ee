// Stand-in for the game's Quaternion (see HOST.md).
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * (float) Math.PI / 180F : angle) / 2F;
		float s = (float) Math.sin(half);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(half);
	}
}
