// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public static final Object f_46428_ = new Object(), f_46429_ = new Object(), f_46430_ = new Object();
	List<Player> players = new ArrayList<>();
	Object dimension;
	public Level(Object dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return false; }
	/**
	 * Filled by the Player stub's constructor rather than by logins.
	 */
	public List<Player> m_6907_() { return players; }
	public Object m_46472_() { return dimension; }
}
