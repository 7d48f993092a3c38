// Stand-in for the game's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitch extends Entity {
	public EntityWitch(World world) {
		super(world);
	}
}
