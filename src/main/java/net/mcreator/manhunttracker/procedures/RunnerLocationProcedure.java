/*
 * Keeps the runner's position current on every living-entity update. When the updated entity's
 * name equals the stored runner name and manhunt_active is true, it writes the rounded x, y and z
 * and a dimension label into the shared map variables. It then shows the same summary to every
 * player in that world's player list. The public two-argument execute runs the same logic without
 * an event, and CoordsCommandUsageProcedure reads the stored values.
 */
package net.mcreator.manhunttracker.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.manhunttracker.network.ManhuntTrackerModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunnerLocationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// This fires for every living entity on every update, so the name check below is what
		// limits the work to the runner.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals((ManhuntTrackerModVariables.MapVariables.get(world).runner)) && (ManhuntTrackerModVariables.MapVariables.get(world).manhunt_active) == true) {
			// Math.round on a double gives a long, so x = -12.5 becomes -12 and 100.5 becomes 101.
			// Each field write is followed by its own syncData call.
			ManhuntTrackerModVariables.MapVariables.get(world).runner_x = Math.round(entity.m_20185_());
			ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			ManhuntTrackerModVariables.MapVariables.get(world).runner_y = Math.round(entity.m_20186_());
			ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			ManhuntTrackerModVariables.MapVariables.get(world).runner_z = Math.round(entity.m_20189_());
			ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			// Only these three dimension keys are matched. In any other dimension,
			// runner_dimension keeps its previous label while the coordinates still update.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				ManhuntTrackerModVariables.MapVariables.get(world).runner_dimension = "OVERWORLD";
				ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				ManhuntTrackerModVariables.MapVariables.get(world).runner_dimension = "NETHER";
				ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				ManhuntTrackerModVariables.MapVariables.get(world).runner_dimension = "THE END";
				ManhuntTrackerModVariables.MapVariables.get(world).syncData(world);
			}
			// The loop walks a copy of the world's player list, so the list can change while
			// messages go out. Players in other worlds never receive the summary.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Each receiving player's level must pass the same side check used in
				// CoordsCommandUsageProcedure, so the summary is sent from that side only.
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent((ManhuntTrackerModVariables.MapVariables.get(world).runner) + " x:" + (ManhuntTrackerModVariables.MapVariables.get(world).runner_x) + " y:"
							+ (ManhuntTrackerModVariables.MapVariables.get(world).runner_y) + " z:" + (ManhuntTrackerModVariables.MapVariables.get(world).runner_z) + " Dimension: "
							+ (ManhuntTrackerModVariables.MapVariables.get(world).runner_dimension)), true);
			}
		}
	}
}
