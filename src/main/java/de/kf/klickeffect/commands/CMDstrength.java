/*
 * Gives players one minute of "strength", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDstrength extends CMDeffect {
}
