// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	Entity func_174793_f();

	void func_145747_a(ITextComponent text);
}
