// Stand-in for the game's MinecraftServer: its commands and its console.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {
	/** By name and by alias. */
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public void runCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command"));
		} else if (!command.func_184882_a(this, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		} else {
			try {
				command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
			} catch (CommandException e) {
				sender.func_145747_a(new TextComponentString(command.func_71518_a(sender)));
			}
		}
	}

	@Override
	public Entity func_174793_f() {
		return null;
	}

	@Override
	public void func_145747_a(ITextComponent text) {
		// This stub prints to standard output, where the game's server writes the text to its log.
		System.out.println(text.func_150260_c());
	}
}
