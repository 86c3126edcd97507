/*
 * Gives players one minute of "mining_fatigue", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDmining_fatigue extends CMDeffect {
}
