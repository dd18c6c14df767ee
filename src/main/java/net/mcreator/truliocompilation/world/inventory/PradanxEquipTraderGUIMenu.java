/*
 * Container menu over a three-slot SimpleContainer plus the player's 36 inventory slots. Slots 0
 * and 1 accept items, and slot 2 refuses insertion. Shift-click moves stacks between the two
 * groups. On close, only the server side returns the internal items to the player.
 */
package net.mcreator.truliocompilation.world.inventory;

import java.util.HashMap;

import net.mcreator.truliocompilation.init.TruliocompilationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PradanxEquipTraderGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Container internal = new SimpleContainer(3);

	public PradanxEquipTraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TruliocompilationModMenus.PRADANX_EQUIP_TRADER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 29, 34));
		this.m_38897_(new Slot(internal, 1, 47, 34));
		// Players cannot place any stack into slot 2.
		this.m_38897_(new Slot(internal, 2, 89, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 3 to 29 hold inventory indices 9 to 35 in three rows of nine. Slots 30 to 38
		// hold the hotbar indices 0 to 8. Cells are 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From slots 0 to 2, a stack goes into menu slots 3 onward, filled from the end. From the
		// player's slots it goes only into slots 0 and 1, since the end index 2 is exclusive. If
		// nothing moves, the empty stack is returned.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The client-side menu skips returning the internal items.
		if (player instanceof ServerPlayer)
			this.m_150411_(player, internal);
	}
}
