/*
 * Gives players one minute of "haste", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDhaste extends CMDeffect {
}
