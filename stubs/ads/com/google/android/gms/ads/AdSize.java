/*
 * Stand-in for AdMob's AdSize, which no registry here serves: only what AndroidLauncher calls.
 */
package com.google.android.gms.ads;

/**
 * A banner's size; the stand-in draws nothing, so it holds no dimensions.
 */
public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize () {
	}
}
