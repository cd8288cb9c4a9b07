// Stand-in for Minecraft 1.15.2's Commands, not the game's code: runs a command by recording and printing it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> history = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		history.add(command);
		System.out.println("[server] '" + source.name + "' (permission level " + source.permissionLevel + ") runs: " + command);
		return 1;
	}
}
