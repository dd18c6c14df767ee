// Stand-in for the game's MinecraftServer (see HOST.md).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final long seed;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureManager structureManager = new StructureManager();
	private final WorldData worldData = new PrimaryLevelData();
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
	};

	public MinecraftServer() {
		this(0L);
	}

	/**
	 * Builds three fixed levels at once, all sharing this seed; the game creates its levels while
	 * loading the world and may add more.
	 */
	public MinecraftServer(long seed) {
		this.seed = seed;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
