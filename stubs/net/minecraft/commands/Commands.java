// Stand-in for Minecraft and Brigadier.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class Commands {
	public record Context(CommandSourceStack getSource) {}
	public record Builder(String name, ToIntFunction<Context> command) {
		public Builder executes(ToIntFunction<Context> command) { return new Builder(name, command); }
	}
	HashMap<String, ToIntFunction<Context>> commands = new HashMap<>();
	public static Builder m_82127_(String name) { return new Builder(name, null); }
	public void register(Builder builder) { commands.put(builder.name, builder.command); }
	public int m_82117_(CommandSourceStack source, String line) {
		// Unknown commands such as /tellraw are only printed, unlike Minecraft, which runs or
		// rejects them.
		var command = commands.get(line.substring(1));
		if (command != null)
			return command.applyAsInt(new Context(source));
		System.out.println(line);
		return 0;
	}
}
