package com.raldalia.shoppingmod.events;

import com.raldalia.shoppingmod.configuration.ConfigValues;
import com.raldalia.shoppingmod.statics.ItemsReference;
import com.raldalia.shoppingmod.statics.MobsReference;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Adds a chance of one coin to the drops of certain vanilla mobs killed by a player.
 */
public class ChangeDropsEvent {
	
	@SubscribeEvent
	public void onLivingDropsEvent(LivingDropsEvent event) {
		// Get the entity that dropped the item(s)
		Entity entity = event.getEntity();
		
		// Get the world
		World world = entity.func_130014_f_();
		
		// check this on the server side
		if (!world.field_72995_K) {

			// Get the entity's blockPos (used to make the drop
			// withing the world at the same place where the
			// entity was killed.
			BlockPos pos = entity.func_180425_c();

			// get the damage source
			DamageSource damageSource = event.getSource();

			// Declare the damageCauser entity as null. (will save whatever it is)
			Entity damageSourceEntity = null;
			
			// if the damage source is not null
			if (damageSource != null) {
				
				// the entity that caused the damage: the player, also when their arrow struck.
				damageSourceEntity = damageSource.func_76346_g();
			}

			// assume we must be killed by something other than player.
			boolean killedByPlayer = false;

			// if the damage source is not  null and it is a player
			if (damageSourceEntity != null && damageSourceEntity instanceof EntityPlayer) 
				// set this boolean to true due to killed by player.
				killedByPlayer = true;
			

			// Declare this local variable
			EntityItem itemDropHuman = null;

			// This is an exact class match, so subclasses of these mobs never get a coin.
			if (entity.getClass() == MobsReference.VANILLA_ZOMBIE) {
				itemDropHuman = tryMakeEntityItem(world, pos, ItemsReference.COIN, 1, 0);
				doDrop(event, world, itemDropHuman, ConfigValues.zombieDropChance, killedByPlayer);
				
			} else if (entity.getClass() == MobsReference.VANILLA_CREEPER) {
				itemDropHuman = tryMakeEntityItem(world, pos, ItemsReference.COIN, 1, 0);
				doDrop(event, world, itemDropHuman, ConfigValues.creeperDropChance, killedByPlayer);
				
			} else if (entity.getClass() == MobsReference.VANILLA_SKELETON) {
				itemDropHuman = tryMakeEntityItem(world, pos, ItemsReference.COIN, 1, 0);
				doDrop(event, world, itemDropHuman, ConfigValues.skeletonDropChance, killedByPlayer);
				
			} else if (entity.getClass() == MobsReference.VANILLA_SPIDER) {

				itemDropHuman = tryMakeEntityItem(world, pos, ItemsReference.COIN, 1, 0);
				doDrop(event, world, itemDropHuman, ConfigValues.spiderDropChance, killedByPlayer);
			}else if (entity.getClass() == MobsReference.VANILLA_WITCH) {

				itemDropHuman = tryMakeEntityItem(world, pos, ItemsReference.COIN, 1, 0);
				doDrop(event, world, itemDropHuman, ConfigValues.witchDropChance, killedByPlayer);
			}
			

		}
	}

	/**
	 * Returns null if the name is not registered or the lookup throws. doDrop then adds nothing.
	 */
	private EntityItem tryMakeEntityItem(World world, BlockPos pos, String itemName, int amount, int meta) {
		// Look up the item by registry name and make an entity item from it
		Item myItem = null;
		ItemStack myItemStack = null;
		EntityItem myEntityItem = null;
		try {
			myItem = Item.func_111206_d(itemName);
		} catch (NullPointerException e) {
		}
		if (myItem != null) {
			myItemStack = new ItemStack(myItem, amount, meta);
		}
		if (myItemStack != null) {
			// The 0.5 offsets centre the drop in the block where the mob died.
			myEntityItem = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, myItemStack.func_77946_l());
		}
		return myEntityItem;
	}

	/**
	 * Adds the item only for player kills, and only when the item is not null.
	 */
	private static void doDrop(LivingDropsEvent event, World world, EntityItem entityItem, int humanChance, boolean byPlayer)
	{
	    // nextInt(100) gives 0..99, and "rand < chance" passes chance of those values: 0 never,
	    // 100 always.
	    int rand = new Random().nextInt(100 - 1 + 1) + 0;
	    if ((byPlayer) && (rand < humanChance) && (entityItem != null))
	    {
		    event.getDrops().add(entityItem);
	    }
	}

	/**
	 * Uses the same roll and rule as doDrop.
	 */
	private static void doDropAnother(LivingDropsEvent event, World world, EntityItem entityItemHuman, int humanChance, boolean byPlayer)
	  {
	    int rand = new Random().nextInt(100 - 1 + 1) + 0;

	    if ((byPlayer) && (rand < humanChance) && (entityItemHuman != null))
	    {
		    event.getDrops().add(entityItemHuman);
	    }
}

	/**
	 * The first roll decides whether anything drops. Player kills test humanChance; if that fails,
	 * the roll is still tested against otherChance. The second roll picks A on 0..80 (81 in 100)
	 * and B otherwise.
	 */
	private static void doDropRandomAnother(LivingDropsEvent event, World world, EntityItem entityItemHumanA, EntityItem entityItemHumanB, int humanChance, EntityItem entityItemOtherA, EntityItem entityItemOtherB, int otherChance, boolean byPlayer)
	{
	    int rand = new Random().nextInt(100 - 1 + 1) + 0;
	    int randDrop = new Random().nextInt(100 - 1 + 1) + 0;

	    if (byPlayer && rand < humanChance)
	    {
	      // If either item in the human pair is null, nothing drops, and the other pair is not
	      // tried.
	      if ((entityItemHumanA != null) && (entityItemHumanB != null))
	      {
	        	if (randDrop <= 80)
	    	    {
	    	      event.getDrops().add(entityItemHumanA);
	    	    }
	    	    else
	    	    {
	    	      event.getDrops().add(entityItemHumanB);
	    	    }
	      }
	    }
	    else if ((rand < otherChance) && (entityItemOtherA != null) && (entityItemOtherB != null))
	    {
	    	  if (randDrop <= 80)
	    	    {
	    	      event.getDrops().add(entityItemOtherA);
	    	    }
	    	    else
	    	    {
	    	      event.getDrops().add(entityItemOtherB);
	    	    }
	    }
	  }
}
