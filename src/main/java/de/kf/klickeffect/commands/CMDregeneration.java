/*
 * Gives players one minute of "regeneration", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDregeneration extends CMDeffect {
}
