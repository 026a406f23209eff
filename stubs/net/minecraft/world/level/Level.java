// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Posts only Pre; the game also ticks the entity and posts a Post event.
	 */
	public void tick() {
		for (Entity entity : entities)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}
}
