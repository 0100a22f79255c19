/*
 * Plays a fixed manhunt scenario on the stub server and checks what it prints. main registers both
 * commands, has Alex start a hunt, moves both players through the tick handler, lets each player
 * run /coords and then stops the hunt. playsTheScenario compares the captured standard output with
 * the expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.manhunttracker.command.CoordsCommand;
import net.mcreator.manhunttracker.command.ManhuntCommand;
import net.mcreator.manhunttracker.procedures.RunnerLocationProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.Test;

public class ManhuntTrackerTest {
	static MinecraftServer server = new MinecraftServer();
	static ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	/**
	 * Runs a command as the player, at the player's position, with permission level 0.
	 */
	static void run(Player player, String command) {
		server.m_129892_().m_82117_(new CommandSourceStack(player, new Vec3(player.x, player.y, player.z), null, overworld, 0, null, null, server, player), command);
	}

	/**
	 * The position is set before the tick event so that RunnerLocationProcedure reads the new
	 * coordinates.
	 */
	static void move(Player player, double x, double y, double z) {
		player.x = x;
		player.y = y;
		player.z = z;
		RunnerLocationProcedure.onEntityTick(new LivingEvent.LivingUpdateEvent(player));
	}

	public static void main(String[] args) {
		// Lets code that calls ServerLifecycleHooks.getCurrentServer() get this server.
		ServerLifecycleHooks.currentServer = server;
		Player runner = new Player(overworld, "Alex"), hunter = new Player(overworld, "Steve");
		var event = new RegisterCommandsEvent(server.m_129892_());
		CoordsCommand.registerCommand(event);
		ManhuntCommand.registerCommand(event);
		run(runner, "/manhunt");
		// Steve's move adds no line to the expected output. Alex's move to 10.5, 64, -20.5 adds
		// one action-bar line for each player, showing x:11.0 and z:-20.0.
		move(hunter, 1, 2, 3);
		move(runner, 10.5, 64, -20.5);
		// Steve's /coords gives the red /tellraw line, which the command stub prints because
		// /tellraw is not registered. Alex's /coords then broadcasts with the all: prefix.
		run(hunter, "/coords");
		run(runner, "/coords");
		// Stops the hunt, so the next move adds no expected line.
		run(runner, "/manhunt");
		move(runner, 0, 70, 0);
	}

	@Test
	public void playsTheScenario() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		main(null);
		System.setOut(out);
		assertEquals("""
				Alex bar: Alex x:11.0 y:64.0 z:-20.0 Dimension: OVERWORLD
				Steve bar: Alex x:11.0 y:64.0 z:-20.0 Dimension: OVERWORLD
				/tellraw @p {"text":"Error: you are not the runner!!","color":"red"}
				all: Alex's coords:  x: 11.0 y: 64.0 z: -20.0 Dimension: OVERWORLD
				""", printed.toString());
	}
}
