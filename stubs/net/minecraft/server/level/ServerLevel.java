// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, Object dimension) { super(dimension); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
}
