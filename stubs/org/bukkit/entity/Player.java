// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {

	/**
	 * Prints to standard output in this stub, unlike Bukkit, which sends it to the player's chat.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}

	void addPotionEffect(PotionEffect effect);
}
