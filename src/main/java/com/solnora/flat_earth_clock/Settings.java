package com.solnora.flat_earth_clock;

/**
 * The player's choices that shared code reads.
 */
public class Settings {
	/** Whether {@link Assets#playSound} plays anything; on by default. */
	public static boolean soundEnabled = true;
}
