// Stand-in for the game's EntityPlayer: a player, its inventory and the chat lines it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public void func_145747_a(ITextComponent text) {
		chat.add(text.func_150260_c());
	}
}
