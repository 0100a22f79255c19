// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

/**
 * The getter yields Commands, whereas Forge's yields a CommandDispatcher.
 */
public record RegisterCommandsEvent(Commands getDispatcher) implements Event {}
