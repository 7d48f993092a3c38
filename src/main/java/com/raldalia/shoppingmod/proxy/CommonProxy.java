/*
 * Base proxy whose render hook does nothing; ClientProxy overrides it to register renders.
 */
package com.raldalia.shoppingmod.proxy;

public class CommonProxy {
		
	public void registerRenders(){
	}

}
