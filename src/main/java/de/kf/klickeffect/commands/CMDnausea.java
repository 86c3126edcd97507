/*
 * Gives players one minute of "nausea", the class name after "CMD".
 */
package de.kf.klickeffect.commands;

public class CMDnausea extends CMDeffect {
}
