/*
 * Declares two calls, taking no arguments, that show or hide a banner ad.
 */
package com.solnora.flat_earth_clock;

public interface AdsController {
	public void showBannerAd ();
	
	public void hideBannerAd ();
}
