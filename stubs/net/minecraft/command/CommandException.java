// Stand-in for the game's CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
}
