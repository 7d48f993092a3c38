// Stand-in for Forge's LivingDropsEvent: a mob died, with what it drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	private final Entity entity;
	private final DamageSource source;
	/**
	 * The list starts empty in this stub, while Forge passes in the drops the mob already made.
	 */
	private final List<EntityItem> drops = new ArrayList<EntityItem>();

	public LivingDropsEvent(Entity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}
}
