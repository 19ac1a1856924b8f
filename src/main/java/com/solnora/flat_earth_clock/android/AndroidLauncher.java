/*
 * Builds one layout holding the libGDX view and the banner, and passes the activity itself to the
 * game as its AdsController. The banner starts GONE and becomes visible only when the game asks.
 * Each show also sends a fresh ad request, while hide only changes visibility and keeps the view.
 */
package com.solnora.flat_earth_clock.android;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solnora.flat_earth_clock.AdsController;
import com.solnora.flat_earth_clock.FlatEarthClock;

/**
 * The Android start: the game's view with a banner ad at the bottom, which the game shows or hides.
 */
public class AndroidLauncher extends AndroidApplication implements AdsController {
	/** AdMob's published test banner unit; a release puts the app's own unit here. */
	private static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

	protected AdView adView;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout layout = new RelativeLayout(this);
		// The game view goes in first so that the banner, added later, draws above it in the
		// RelativeLayout.
		layout.addView(initializeForView(new FlatEarthClock(this), new AndroidApplicationConfiguration()));

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(BANNER_AD_UNIT_ID);
		// GONE takes no layout space, and no ad request exists until showBannerAd runs.
		adView.setVisibility(View.GONE);
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layout.addView(adView, adParams);

		setContentView(layout);
	}

	/**
	 * Called from the render thread; the view changes on the UI thread.
	 */
	@Override
	public void showBannerAd () {
		runOnUiThread(new Runnable() {
			@Override
			public void run () {
				adView.setVisibility(View.VISIBLE);
				// A new request goes out on every call, so showing twice loads twice.
				adView.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	@Override
	public void hideBannerAd () {
		runOnUiThread(new Runnable() {
			@Override
			public void run () {
				adView.setVisibility(View.GONE);
			}
		});
	}
}
