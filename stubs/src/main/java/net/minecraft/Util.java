// Stand-in for the game's Util (see HOST.md).
package net.minecraft;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);

	public static String m_137492_(String type, ResourceLocation id) {
		return id == null ? type + ".unregistered_sadface" : type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}
}
