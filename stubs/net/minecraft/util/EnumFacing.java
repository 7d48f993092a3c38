// Stands in for the game's net.minecraft.util.EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
}
