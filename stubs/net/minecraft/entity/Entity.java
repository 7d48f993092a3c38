// Stand-in for the game's Entity: a thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final World world;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}
}
