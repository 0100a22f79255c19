/*
 * Registers a /manhunt command that toggles manhunt_active and, when a hunt starts, records the
 * caller's display name as the runner. The state lives in the single shared MapVariables object,
 * so later commands in any level see the change.
 */
package net.mcreator.manhunttracker.command;

import net.mcreator.manhunttracker.network.ManhuntTrackerModVariables;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManhuntCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("manhunt").executes(arguments -> {
			ManhuntTrackerModVariables.MapVariables vars = ManhuntTrackerModVariables.MapVariables.get(arguments.getSource().m_81372_());
			// The runner is set only when a hunt starts, so a stop by any player keeps the last
			// runner name.
			if (!vars.manhunt_active)
				vars.runner = arguments.getSource().m_81373_().m_5446_().getString();
			vars.manhunt_active = !vars.manhunt_active;
			vars.syncData(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
