// Stand-in for the game's CubeDeformation (see HOST.md).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	/**
	 * Keeps one grow value; the game keeps one per axis.
	 */
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}
