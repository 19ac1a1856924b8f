/*
 * Stand-in for AdMob's AdRequest, which no registry here serves: only what AndroidLauncher calls.
 */
package com.google.android.gms.ads;

/**
 * A request for one ad; it carries nothing.
 */
public final class AdRequest {
	private AdRequest () {
	}

	public static final class Builder {
		public AdRequest build () {
			return new AdRequest();
		}
	}
}
