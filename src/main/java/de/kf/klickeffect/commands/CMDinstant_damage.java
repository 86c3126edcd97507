/*
 * Gives players one minute of "instant_damage", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDinstant_damage extends CMDeffect {
}
