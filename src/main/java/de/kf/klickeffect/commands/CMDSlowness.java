/*
 * Gives players one minute of "Slowness", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDSlowness extends CMDeffect {
}
