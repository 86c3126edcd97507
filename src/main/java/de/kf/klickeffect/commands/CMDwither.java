/*
 * Gives players one minute of "wither", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDwither extends CMDeffect {
}
