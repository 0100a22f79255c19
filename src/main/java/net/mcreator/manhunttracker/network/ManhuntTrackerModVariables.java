/*
 * Keeps the tracker's state in one static MapVariables object: the runner's name, x, y, z and
 * dimension, and whether a hunt is on. get ignores its world argument, so all levels and callers
 * read and change the same fields.
 */
package net.mcreator.manhunttracker.network;

import net.minecraft.world.level.LevelAccessor;

public class ManhuntTrackerModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public String runner = "";
		public double runner_x = 0;
		public double runner_y = 0;
		public double runner_z = 0;
		public String runner_dimension = "";
		public boolean manhunt_active = false;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
			// Nothing to send: no client keeps a copy.
		}
	}
}
