/*
 * Keeps the platform's ad controller from construction; create finishes loading the assets before
 * it asks for the banner, so a banner call shows that loading has returned.
 */
package com.solnora.flat_earth_clock;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The shared start: loads the art and shows the banner through the platform's ad controller.
 */
public class FlatEarthClock extends ApplicationAdapter {
	private final AdsController adsController;

	public FlatEarthClock (AdsController adsController) {
		this.adsController = adsController;
	}

	/**
	 * Runs on the render thread, where {@link Assets#load()} must be called.
	 */
	@Override
	public void create () {
		Assets.load();
		adsController.showBannerAd();
	}
}
