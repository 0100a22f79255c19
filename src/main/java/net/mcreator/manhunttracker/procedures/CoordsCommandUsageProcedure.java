/*
 * Answers a coordinates request: if the calling entity is a player whose name string equals the
 * stored runner name, it sends that runner's stored x, y, z and dimension as a system chat message
 * through the server. Otherwise it runs a red tellraw error. The values come from the shared map
 * variables, so they are only as recent as RunnerLocationProcedure's last write.
 */
package net.mcreator.manhunttracker.procedures;

import net.mcreator.manhunttracker.network.ManhuntTrackerModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CoordsCommandUsageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the runner can get the coordinates. A non-player, or any other name, falls through
		// to the error branch, and the comparison is exact and case-sensitive.
		if (entity instanceof Player && entity.m_5446_().getString().equals((ManhuntTrackerModVariables.MapVariables.get(world).runner))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent(
							((ManhuntTrackerModVariables.MapVariables.get(world).runner) + "'s coords:  x: " + (ManhuntTrackerModVariables.MapVariables.get(world).runner_x) + " y: " + (ManhuntTrackerModVariables.MapVariables.get(world).runner_y)
									+ " z: " + (ManhuntTrackerModVariables.MapVariables.get(world).runner_z) + " Dimension: " + (ManhuntTrackerModVariables.MapVariables.get(world).runner_dimension))),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			// The error targets @p, the player nearest to x, y, z, using a command source at that
			// position with permission level 4. On a world that is not a ServerLevel, nothing is
			// printed.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"Error: you are not the runner!!\",\"color\":\"red\"}");
		}
	}
}
