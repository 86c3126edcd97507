// Stand-in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public record PotionEffectType(String name) {

	/**
	 * Unknown names give a new type in this stub, unlike Bukkit, which returns null.
	 */
	public static PotionEffectType getByName(String name) {
		return new PotionEffectType(name.toLowerCase());
	}
}
