/*
 * Gives players one minute of "speed", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDspeed extends CMDeffect {
}
