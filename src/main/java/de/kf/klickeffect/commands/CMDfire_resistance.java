/*
 * Gives players one minute of "fire_resistance", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDfire_resistance extends CMDeffect {
}
