/*
 * Tests the mod's drop handler by posting LivingDropsEvent on Forge's event bus directly and
 * reading back the drops list. ConfigValues.zombieDropChance is set per test and is out of 100: at
 * 100 a player kill always drops a coin, at 0 it never does.
 */
package com.raldalia.shoppingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.init.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class ChangeDropsEventTest {
	private final World world = new World(false);
	private final EntityZombie zombie = new EntityZombie(world);

	/**
	 * Posts a kill of mob by killer and returns the list as the handlers left it on the event.
	 */
	private static List<EntityItem> kill(Entity mob, Entity killer) {
		LivingDropsEvent event = new LivingDropsEvent(mob, new DamageSource(killer));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getDrops();
	}

	@Test
	public void aPlayerKillAtChance100DropsOneCoinAtTheBlockCentre() {
		// load() does nothing itself. The call makes sure LoadedMod's static block has loaded the
		// mod before the chance is set.
		LoadedMod.load();
		ConfigValues.zombieDropChance = 100;
		// The off-centre position shows the coin goes to the middle of the mob's block. Floor of
		// 10.2 is 10, plus 0.5 gives 10.5. Floor of -3.7 is -4, plus 0.5 gives -3.5. 64.9 gives
		// 64.5.
		zombie.field_70165_t = 10.2;
		zombie.field_70163_u = 64.9;
		zombie.field_70161_v = -3.7;
		List<EntityItem> drops = kill(zombie, new EntityPlayer(world));
		assertEquals(1, drops.size());
		EntityItem coin = drops.get(0);
		assertSame(ModItems.COIN, coin.func_92059_d().func_77973_b());
		assertEquals("10.5 64.5 -3.5", coin.field_70165_t + " " + coin.field_70163_u + " " + coin.field_70161_v);
		// a kill by anything else, or of another mob, drops nothing
		assertTrue(kill(zombie, new EntitySkeleton(world)).isEmpty());
		assertTrue(kill(new Entity(world), new EntityPlayer(world)).isEmpty());
	}

	@Test
	public void chance0NeverDrops() {
		LoadedMod.load();
		ConfigValues.zombieDropChance = 0;
		// A thousand kills make it very unlikely that a chance above 0 would pass.
		for (int kill = 0; kill < 1000; kill++) {
			assertTrue(kill(zombie, new EntityPlayer(world)).isEmpty());
		}
	}
}
