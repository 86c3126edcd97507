/*
 * Gives players one minute of "water_breathing", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDwater_breathing extends CMDeffect {
}
