/*
 * Stand-in for AdMob's AdView, which no registry here serves: a plain View that loads no ad.
 * Only what AndroidLauncher calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner's view that shows nothing: its size, unit id and requests reach no ad service.
 */
public class AdView extends View {
	public AdView (Context context) {
		super(context);
	}

	/**
	 * This stub ignores repeat calls; AdMob's AdView throws IllegalStateException when the size is
	 * set a second time.
	 */
	public void setAdSize (AdSize adSize) {
	}

	public void setAdUnitId (String adUnitId) {
	}

	public void loadAd (AdRequest request) {
	}
}
