/*
 * Declares the mod under the id manhunt_tracker; the class holds no code.
 */
package net.mcreator.manhunttracker;

import net.minecraftforge.fml.common.Mod;

@Mod("manhunt_tracker")
public class ManhuntTrackerMod {
}
