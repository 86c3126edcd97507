/*
 * Gives players one minute of "night_vision", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDnight_vision extends CMDeffect {
}
