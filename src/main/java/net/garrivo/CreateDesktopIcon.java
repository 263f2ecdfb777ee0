/*
 * Holds a process-wide, mutable store id that the shortcut launch sets.
 */
package net.garrivo;

public class CreateDesktopIcon {
	public static String enterStoreId;
}
