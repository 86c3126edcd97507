/*
 * Gives players one minute of "invisibility", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDinvisibility extends CMDeffect {
}
