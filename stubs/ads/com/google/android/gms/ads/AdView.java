/*
 * Stand-in for AdMob's AdView, which no registry here serves: a plain View that loads no ad.
 * Only what AndroidLauncher calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner's view. It keeps its size and unit id, and shows nothing.
 */
public class AdView extends View {
	AdSize adSize;
	String adUnitId;

	public AdView (Context context) {
		super(context);
	}

	public void setAdSize (AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId (String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Reaches no ad service: the banner stays blank. */
	public void loadAd (AdRequest request) {
	}
}
