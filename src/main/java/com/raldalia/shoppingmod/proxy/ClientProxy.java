/*
 * Client proxy whose render hook registers block renders first, then item renders.
 */
package com.raldalia.shoppingmod.proxy;

import com.raldalia.shoppingmod.init.ModBlocks;
import com.raldalia.shoppingmod.init.ModItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		ModBlocks.registerRenders();
		ModItems.registerRenders();
	}

}
