// Stands in for the game's net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	Entity func_174793_f();

	void func_145747_a(ITextComponent text);
}
