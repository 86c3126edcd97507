/*
 * Gives players one minute of "absorption", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDabsorption extends CMDeffect {
}
