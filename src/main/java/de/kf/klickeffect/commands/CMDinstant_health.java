/*
 * Gives players one minute of "instant_health", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDinstant_health extends CMDeffect {
}
