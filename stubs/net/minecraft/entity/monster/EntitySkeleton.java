// Stand-in for the game's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySkeleton extends Entity {
	public EntitySkeleton(World world) {
		super(world);
	}
}
