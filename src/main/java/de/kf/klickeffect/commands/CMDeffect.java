package de.kf.klickeffect.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

// Gives the player who runs the command the effect named by the class after "CMD", for one minute.
public abstract class CMDeffect implements CommandExecutor {

	String effect() {
		return getClass().getSimpleName().substring(3);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player player) {
			player.addPotionEffect(new PotionEffect(PotionEffectType.getByName(effect()), 20 * 60, 0));
		} else {
			sender.sendMessage("Nur Spieler bekommen Effekte!");
		}
		return true;
	}
}
