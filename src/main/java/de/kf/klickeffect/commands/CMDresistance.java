/*
 * Gives players one minute of "resistance", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDresistance extends CMDeffect {
}
