/*
 * Current settings, shared as static fields. Each starting value is the default that
 * ConfigurationHandler passes in, so a missing key is written with it. Loading then overwrites the
 * fields.
 */
package com.raldalia.shoppingmod.configuration;

public class ConfigValues {
    public static boolean debugMode = false;
  
    /**
     * Format is registry name,quantity,meta. Here "minecraft:dye,1,6" gives quantity 1 and meta 6
     * when MarketBlock splits it.
     */
    public static String itemID = "minecraft:dye,1,6";
    public static String chatItemName = "Cyan Dye";
    public static String chatPrice = "1";
    public static String currencyType = "shoppingmod:coin,1,0";
    public static String currencyName = "Coin";
    
    public static boolean isEnderIOPresent = false;
    public static boolean isExtraUtilsPresent = false;
    
    /**
     * These are percent chances. Forge's getInt keeps them within 0 to 100.
     */
    public static int zombieDropChance = 30;
    public static int creeperDropChance = 30;
    public static int skeletonDropChance = 30;
    public static int spiderDropChance = 30;
    public static int witchDropChance = 30;
}
