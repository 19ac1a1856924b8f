/*
 * Tests Assets without a running app: playSound is checked with mocked sounds under both Settings
 * values, and loadTexture with a mocked GL and the headless file system.
 */
package com.solnora.flat_earth_clock;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.anyFloat;

import org.junit.After;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class AssetsTest {
	/**
	 * Settings.soundEnabled is static, so resetting it stops a false value from leaking into later
	 * tests.
	 */
	@After
	public void restoreSound () {
		Settings.soundEnabled = true;
	}

	@Test
	public void playSoundPlaysOnceAtFullVolumeOnlyWhenSoundIsEnabled () {
		Sound on = mock(Sound.class);
		Assets.playSound(on);
		verify(on).play(1f);

		Settings.soundEnabled = false;
		Sound off = mock(Sound.class);
		Assets.playSound(off);
		verify(off, never()).play(anyFloat());
	}

	@Test(expected = GdxRuntimeException.class)
	public void loadTextureFailsOnAMissingFile () {
		Gdx.gl = Gdx.gl20 = mock(GL20.class);
		Gdx.files = new HeadlessFiles();
		Assets.loadTexture("data/missing.png");
	}
}
