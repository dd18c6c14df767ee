// Stand-in for the game's InventoryMenu (see HOST.md).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public final Player f_39705_;

	public InventoryMenu(Inventory inventory, Player owner) {
		super(null, 0);
		this.f_39705_ = owner;
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
