// Stand-in for the game's Material (see HOST.md).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76286_ = new Material(false, true, false);
	private final boolean liquid, blocksMotion, replaceable;

	/**
	 * Only three flags here; the game's material also holds color, solidity, flammability and push
	 * reaction.
	 */
	public Material(boolean liquid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
