/*
 * Gives players one minute of "Blindness", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDBlindness extends CMDeffect {
}
