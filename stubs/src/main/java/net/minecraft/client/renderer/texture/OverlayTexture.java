// Stand-in for the game's OverlayTexture (see HOST.md).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
