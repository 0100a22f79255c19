// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent {
	record LivingUpdateEvent(Entity getEntityLiving) implements Event {}
}
