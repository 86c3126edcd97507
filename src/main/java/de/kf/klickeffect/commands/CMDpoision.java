/*
 * Gives players one minute of "poison", overriding the class-derived name "poision".
 */
package de.kf.klickeffect.commands;

public class CMDpoision extends CMDeffect {

	@Override
	String effect() {
		return "poison";
	}
}
