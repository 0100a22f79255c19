// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class MinecraftServer {
	Commands commands = new Commands();
	public MinecraftServer m_6846_() { return this; }
	public Commands m_129892_() { return commands; }
	/**
	 * Prints the message instead of sending it to each player.
	 */
	public void m_11264_(TextComponent message, ChatType type, java.util.UUID sender) { System.out.println("all: " + message.getString()); }
}
