// Stand-in for the game's PlayerList (see HOST.md).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Message> broadcasts = new ArrayList<>();

	public record Message(Component message, ChatType type, UUID sender) {
	}

	public void add(ServerPlayer player) {
		players.add(player);
		if (!player.f_19853_.entities.contains(player))
			player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Only records the message; the game sends it to every connected player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(new Message(message, type, sender));
	}
}
