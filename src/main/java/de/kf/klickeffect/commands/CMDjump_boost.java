/*
 * Gives players one minute of "jump_boost", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDjump_boost extends CMDeffect {
}
