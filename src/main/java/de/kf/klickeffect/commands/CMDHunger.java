/*
 * Gives players one minute of "Hunger", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDHunger extends CMDeffect {
}
