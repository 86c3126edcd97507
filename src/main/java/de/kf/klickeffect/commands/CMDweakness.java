/*
 * Gives players one minute of "weakness", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDweakness extends CMDeffect {
}
