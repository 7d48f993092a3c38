// Stands in for the game's net.minecraft.command.CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
}
