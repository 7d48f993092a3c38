// Stand-in for the game's EntityList: the mobs by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;

public class EntityList {
	/**
	 * Only five mobs are mapped in this stub; the game's list holds every entity.
	 */
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	static {
		field_75625_b.put("Zombie", EntityZombie.class);
		field_75625_b.put("Creeper", EntityCreeper.class);
		field_75625_b.put("Skeleton", EntitySkeleton.class);
		field_75625_b.put("Spider", EntitySpider.class);
		field_75625_b.put("Witch", EntityWitch.class);
	}
}
