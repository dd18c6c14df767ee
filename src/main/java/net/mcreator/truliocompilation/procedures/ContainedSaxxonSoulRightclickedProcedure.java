/*
 * Sends chat lines attributed to Saxxon through the current server. Five separate Math.random()
 * rolls run in order with thresholds 0.5, 0.01, 0.4, 0.3 and 0.2, so one call may send no message,
 * one message or several. Each send needs m_5776_ to be false and a non-null server.
 */
package net.mcreator.truliocompilation.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ContainedSaxxonSoulRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Math.random() lies in [0, 1), so each check passes with about its threshold's chance,
		// and no message at all comes out with about 0.5 × 0.99 × 0.6 × 0.7 × 0.8 ≈ 0.166.
		if (Math.random() <= 0.5) {
			// The roll is drawn before this side check, so calls where m_5776_ is true still draw
			// numbers but send nothing.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saxxon: This will not stop me!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (Math.random() <= 0.01) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saxxon: I hate you, you deserve the worst"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (Math.random() <= 0.4) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saxxon: Its hot here!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saxxon: I need fresh air!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (Math.random() <= 0.2) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saxxon: If you let me free i give you something better than my soul!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
