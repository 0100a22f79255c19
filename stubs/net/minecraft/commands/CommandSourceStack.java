// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A plain record here, unlike Minecraft's class.
 */
public record CommandSourceStack(Object source, Vec3 m_81371_, Object rotation, ServerLevel m_81372_, int permission, Object name, Object displayName, Object server, Entity m_81373_) {
	public CommandSourceStack m_81324_() { return this; }
}
