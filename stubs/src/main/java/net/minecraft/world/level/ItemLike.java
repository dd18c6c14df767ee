// Stand-in for the game's ItemLike (see HOST.md).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
