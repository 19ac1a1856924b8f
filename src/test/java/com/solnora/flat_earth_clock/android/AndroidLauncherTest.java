/*
 * Runs the launcher under Robolectric from the package's launch intent. It checks the manifest
 * wiring, the title, the libGDX hookup and the banner's visibility through a show and a hide, then
 * tears the activity down.
 */
package com.solnora.flat_earth_clock.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.solnora.flat_earth_clock.FlatEarthClock;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	@Test
	public void launcherStartsFromItsManifestAndShowsAndHidesTheBanner () {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.solnora.flat_earth_clock.android");
		assertEquals(AndroidLauncher.class.getName(), launch.getComponent().getClassName());
		// setup runs the activity from create through resume, so onCreate has already built the
		// layout and the game's view.
		ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class, launch).setup();
		AndroidLauncher launcher = controller.get();

		assertEquals("Flat Earth Clock", launcher.getTitle().toString());
		assertEquals("Flat Earth Clock", launcher.getString(R.string.app_name));
		// Gdx.app pointing at this activity shows that initializeForView ran against this
		// launcher.
		assertSame(launcher, Gdx.app);
		assertTrue(launcher.getApplicationListener() instanceof FlatEarthClock);

		assertEquals(View.GONE, launcher.adView.getVisibility());
		launcher.showBannerAd();
		// show and hide only post to the UI thread, so the main looper is idled before each
		// visibility check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, launcher.adView.getVisibility());
		launcher.hideBannerAd();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, launcher.adView.getVisibility());

		controller.pause().stop().destroy();
		assertTrue(launcher.isDestroyed());
	}
}
