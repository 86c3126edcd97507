// Stand-in server: enables the plug-in, then runs each argument as a command, by a player until "console".
package org.bukkit;

import de.kf.klickeffect.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender sender = (Player) effect -> System.out.println(effect.type().name());
		for (String arg : args) {
			if (arg.equals("console")) {
				sender = System.out::println;
			} else {
				plugin.getCommand(arg).executor.onCommand(sender, null, arg, new String[0]);
			}
		}
	}
}
