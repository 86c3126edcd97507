/*
 * Bukkit plugin entry point that, when the server enables it, binds 21 command labels each to a
 * fresh executor instance and then prints a startup message to standard output. The executors hold
 * no state shared through this class, and no other setup happens here.
 */
package de.kf.klickeffect.main;

import de.kf.klickeffect.commands.CMDBlindness;
import de.kf.klickeffect.commands.CMDHunger;
import de.kf.klickeffect.commands.CMDSlowness;
import de.kf.klickeffect.commands.CMDabsorption;
import de.kf.klickeffect.commands.CMDfire_resistance;
import de.kf.klickeffect.commands.CMDhaste;
import de.kf.klickeffect.commands.CMDinstant_damage;
import de.kf.klickeffect.commands.CMDinstant_health;
import de.kf.klickeffect.commands.CMDinvisibility;
import de.kf.klickeffect.commands.CMDjump_boost;
import de.kf.klickeffect.commands.CMDmining_fatigue;
import de.kf.klickeffect.commands.CMDnausea;
import de.kf.klickeffect.commands.CMDnight_vision;
import de.kf.klickeffect.commands.CMDpoision;
import de.kf.klickeffect.commands.CMDregeneration;
import de.kf.klickeffect.commands.CMDresistance;
import de.kf.klickeffect.commands.CMDspeed;
import de.kf.klickeffect.commands.CMDstrength;
import de.kf.klickeffect.commands.CMDwater_breathing;
import de.kf.klickeffect.commands.CMDweakness;
import de.kf.klickeffect.commands.CMDwither;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * The server calls this once, when it enables the plugin; the commands only respond after it
     * has run.
     */
    @Override
	public void onEnable() {
		// Each label must be declared in the plugin's descriptor, or getCommand returns null and
		// setExecutor throws, which aborts enabling before any later binding.
		this.getCommand("speed").setExecutor(new CMDspeed());
		this.getCommand("slowness").setExecutor(new CMDSlowness());
		this.getCommand("haste").setExecutor(new CMDhaste());
		this.getCommand("miningfatigue").setExecutor(new CMDmining_fatigue());
		// Labels and executor class names need not match: "staerke" goes to the strength executor
		// and "jump" to the jump-boost one.
		this.getCommand("staerke").setExecutor(new CMDstrength());
		this.getCommand("jump").setExecutor(new CMDjump_boost());
		this.getCommand("health").setExecutor(new CMDinstant_health());
		this.getCommand("damage").setExecutor(new CMDinstant_damage());
		this.getCommand("nausea").setExecutor(new CMDnausea());
		this.getCommand("regeneration").setExecutor(new CMDregeneration());
		this.getCommand("resistance").setExecutor(new CMDresistance());
		this.getCommand("fireresistance").setExecutor(new CMDfire_resistance());
		this.getCommand("waterbreathing").setExecutor(new CMDwater_breathing());
		this.getCommand("invisibility").setExecutor(new CMDinvisibility());
		this.getCommand("blindness").setExecutor(new CMDBlindness());
		this.getCommand("nightvision").setExecutor(new CMDnight_vision());
		this.getCommand("hunger").setExecutor(new CMDHunger());
		this.getCommand("weakness").setExecutor(new CMDweakness());
		this.getCommand("poision").setExecutor(new CMDpoision());
		this.getCommand("wither").setExecutor(new CMDwither());
		this.getCommand("absorption").setExecutor(new CMDabsorption());
        // This only prints if all 21 bindings above succeeded.
        System.out.println("[Klickeffect] Erfolgreich gestartet");
	}
}
