/*
 * Starts the game in a headless libGDX app with a mocked GL and a counting ad controller, then
 * checks every loaded image and the font. Because create calls showBannerAd only after Assets.load
 * returns, the banner call that releases the latch marks loading as done.
 */
package com.solnora.flat_earth_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class FlatEarthClockTest {
	@Test
	public void startLoadsEveryAssetAndShowsTheBannerOnce () throws Exception {
		Gdx.gl = Gdx.gl20 = mock(GL20.class);
		// These are atomic counters because the controller is called on the app's thread, not the
		// test's.
		AtomicInteger shown = new AtomicInteger();
		AtomicInteger hidden = new AtomicInteger();
		CountDownLatch started = new CountDownLatch(1);
		AdsController ads = new AdsController() {
			public void showBannerAd () {
				shown.incrementAndGet();
				started.countDown();
			}

			public void hideBannerAd () {
				hidden.incrementAndGet();
			}
		};
		HeadlessApplication app = new HeadlessApplication(new FlatEarthClock(ads));
		try {
			// create runs on the headless app's own thread, so the test waits up to 30 seconds for
			// the banner call. A timeout fails here, and exit still runs.
			assertTrue(started.await(30, TimeUnit.SECONDS));
		} finally {
			app.exit();
		}

		assertImage(Assets.bkg00, Assets.bkg00Region, 320, 480);
		assertImage(Assets.bkg01, Assets.bkg01Region, 320, 480);
		assertImage(Assets.map00, Assets.map00Region, 1024, 1024);
		assertImage(Assets.map01, Assets.map01Region, 1024, 1024);
		assertImage(Assets.map02, Assets.map02Region, 1024, 1024);
		assertImage(Assets.time00, Assets.time00Region, 512, 512);
		assertImage(Assets.time01, Assets.time01Region, 512, 512);
		assertImage(Assets.time02, Assets.time02Region, 512, 512);
		assertImage(Assets.ring00, Assets.ring00Region, 512, 512);
		assertImage(Assets.ring01, Assets.ring01Region, 512, 512);
		assertImage(Assets.ring02, Assets.ring02Region, 512, 512);
		assertNotNull(Assets.font.getData().getGlyph('0'));
		assertEquals(1, shown.get());
		assertEquals(0, hidden.get());
	}

	/**
	 * Requires the region to cover the whole texture; for example, bkg00 must be 320 by 480 with a
	 * 320 by 480 region.
	 */
	private static void assertImage (Texture texture, TextureRegion region, int width, int height) {
		assertEquals(width, texture.getWidth());
		assertEquals(height, texture.getHeight());
		assertEquals(texture, region.getTexture());
		assertEquals(width, region.getRegionWidth());
		assertEquals(height, region.getRegionHeight());
	}
}
