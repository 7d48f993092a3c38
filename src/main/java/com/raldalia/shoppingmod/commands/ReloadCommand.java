/*
 * Server command /reloadShop, with the alias reloadshop, that rereads the config file into
 * ConfigValues without a restart. Running it clears ConfigurationHandler's cached Configuration.
 * It then calls init, which builds a new one and loads every value. A player sender gets a
 * confirmation in chat.
 */
package com.raldalia.shoppingmod.commands;

import com.raldalia.shoppingmod.configuration.ConfigurationHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class ReloadCommand implements ICommand {

	private List aliases;
	/**
	 * The path is relative to the process working directory, not the directory Forge passed at
	 * pre-init.
	 */
	private static final File CONFIG = new File("config/ShoppingMod.cfg");

	public ReloadCommand() {
		this.aliases = new ArrayList();

		// add aliases...
		this.aliases.add("reloadshop");
	}

	@Override
	public int compareTo(ICommand o) {
		// Every pair of commands compares as equal.
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "reloadShop";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/reloadShop - Reloads the shop item from the config.";
	}

	@Override
	public List<String> func_71514_a() {
		// Each call returns the same list built in the constructor.
		return this.aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayer player = (EntityPlayer) sender.func_174793_f();

		// init only builds and reads a Configuration when none exists, so drop it to read the file again.
		ConfigurationHandler.configuration = null;
		ConfigurationHandler.init(CONFIG);

		// the console and command blocks have no sender entity
		if (player != null) {
			player.func_145747_a(new TextComponentString("Successfully Reloaded The Shop."));
		}

	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		// The check returns true whatever the sender, so anyone may run the command.
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		// No tab completions are offered for any argument.
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
