/*
 * Registers a /coords command that passes the caller's level, its x, y and z position and its
 * entity to CoordsCommandUsageProcedure.
 */
package net.mcreator.manhunttracker.command;

import net.mcreator.manhunttracker.procedures.CoordsCommandUsageProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoordsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("coords").executes(arguments -> {
			CoordsCommandUsageProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(),
					arguments.getSource().m_81371_().m_7094_(), arguments.getSource().m_81373_());
			// Returns 0 no matter what the procedure did, so the command's result never reports
			// success or failure.
			return 0;
		}));
	}
}
