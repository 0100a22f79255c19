// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level, String name) { super(level, name); level.m_6907_().add(this); }
	/**
	 * Prints the message and ignores actionBar, unlike Minecraft.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) { System.out.println(m_5446_().getString() + " bar: " + message.getString()); }
}
