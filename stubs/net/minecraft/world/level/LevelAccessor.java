// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();
	List<Player> m_6907_();
}
