// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	String name;
	public double x, y, z;
	public Entity(Level level, String name) { f_19853_ = level; this.name = name; }
	/**
	 * Gives only the given name, unlike Minecraft.
	 */
	public TextComponent m_5446_() { return new TextComponent(name); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
