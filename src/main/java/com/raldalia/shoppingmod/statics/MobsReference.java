/*
 * Caches entity classes, one constant per mob, by looking each name up in EntityList.field_75625_b
 * when this class first initialises.
 */
package com.raldalia.shoppingmod.statics;

import net.minecraft.entity.EntityList;

public class MobsReference {

	/**
	 * Each lookup runs only once, in the static initialiser, and the constants are final and never
	 * refreshed. The map must therefore already hold these names before anything first touches
	 * this class.
	 */
	public static final Class VANILLA_ZOMBIE = EntityList.field_75625_b.get("Zombie");
	public static final Class VANILLA_CREEPER = EntityList.field_75625_b.get("Creeper");
	public static final Class VANILLA_SKELETON = EntityList.field_75625_b.get("Skeleton");
	public static final Class VANILLA_SPIDER = EntityList.field_75625_b.get("Spider");
	public static final Class VANILLA_SLIME = EntityList.field_75625_b.get("Slime");
	public static final Class VANILLA_GHAST = EntityList.field_75625_b.get("Ghast");
	public static final Class VANILLA_PIGZOMBIE = EntityList.field_75625_b.get("PigZombie");
	public static final Class VANILLA_ENDERMAN = EntityList.field_75625_b.get("Enderman");
	public static final Class VANILLA_CAVESPIDER = EntityList.field_75625_b.get("CaveSpider");
	public static final Class VANILLA_SILVERFISH = EntityList.field_75625_b.get("Silverfish");
	public static final Class VANILLA_BLAZE = EntityList.field_75625_b.get("Blaze");
	public static final Class VANILLA_LAVASLIME = EntityList.field_75625_b.get("LavaSlime");
	public static final Class VANILLA_BAT = EntityList.field_75625_b.get("Bat");
	public static final Class VANILLA_WITCH = EntityList.field_75625_b.get("Witch");
	public static final Class VANILLA_ENDERMITE = EntityList.field_75625_b.get("Endermite");
	public static final Class VANILLA_GUARDIAN = EntityList.field_75625_b.get("Guardian");
	public static final Class VANILLA_SHULKER = EntityList.field_75625_b.get("Shulker");
	public static final Class VANILLA_POLAR_BEAR = EntityList.field_75625_b.get("PolarBear");
	/**
	 * The horse is looked up under EntityHorse rather than Horse, because keys must match the
	 * map's names exactly.
	 */
	public static final Class VANILLA_HORSE = EntityList.field_75625_b.get("EntityHorse");

	/**
	 * The dragon, wither and squid are declared apart from the group above.
	 */
	public static final Class VANILLA_ENDERDRAGON = EntityList.field_75625_b.get("EnderDragon");
	public static final Class VANILLA_WITHERBOSS = EntityList.field_75625_b.get("WitherBoss");
	public static final Class VANILLA_SQUID = EntityList.field_75625_b.get("Squid");
}
