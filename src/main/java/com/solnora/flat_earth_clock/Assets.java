/*
 * Holds static textures, regions and a bitmap font that load() fills from the application's
 * internal files. Every field stays null until load() runs, so load() must run before any field is
 * read. It needs a live libGDX graphics context, because Texture and BitmapFont create GPU
 * resources. playSound plays a given sound only when Settings.soundEnabled is set.
 */
package com.solnora.flat_earth_clock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {
    public static Texture bkg00;
    public static TextureRegion bkg00Region;
    public static Texture bkg01;
    public static TextureRegion bkg01Region;
    public static Texture map00;
    public static TextureRegion map00Region;
    public static Texture map01;
    public static TextureRegion map01Region;
    public static Texture map02;
    public static TextureRegion map02Region;
	
    public static Texture time00;
    public static TextureRegion time00Region;
    public static Texture time01;
    public static TextureRegion time01Region;
    public static Texture time02;
    public static TextureRegion time02Region;
    
    public static Texture ring00;
    public static TextureRegion ring00Region;
    public static Texture ring01;
    public static TextureRegion ring01Region;
    public static Texture ring02;
    public static TextureRegion ring02Region;
    
	public static BitmapFont font;
	
    /**
     * Resolves the path against internal files; loading fails when the file is absent.
     */
    public static Texture loadTexture(String file) {
        return new Texture(Gdx.files.internal(file));
    }

	/**
	 * All textures are loaded before any region, because each region constructor needs its texture
	 * already assigned.
	 */
	public static void load() {
        bkg00 = Assets.loadTexture("data/bkg_00.png");
        bkg01 = Assets.loadTexture("data/bkg_01.png");
        map00 = Assets.loadTexture("data/map_00.png");
        map01 = Assets.loadTexture("data/map_01.png");
        map02 = Assets.loadTexture("data/map_02.png");
        time00 = Assets.loadTexture("data/time_00.png");
        time01 = Assets.loadTexture("data/time_01.png");
        time02 = Assets.loadTexture("data/time_02.png");
        ring00 = Assets.loadTexture("data/ring_00.png");
        ring01 = Assets.loadTexture("data/ring_01.png");
        ring02 = Assets.loadTexture("data/ring_02.png");
        
        // Each region starts at the texture's top-left pixel (0,0). Backgrounds take 320x480, maps
        // 1024x1024, and time and ring images 512x512.
        bkg00Region = new TextureRegion(bkg00, 0, 0, 320, 480);
        bkg01Region = new TextureRegion(bkg01, 0, 0, 320, 480);
        map00Region = new TextureRegion(map00, 0, 0, 1024, 1024);
        map01Region = new TextureRegion(map01, 0, 0, 1024, 1024);
        map02Region = new TextureRegion(map02, 0, 0, 1024, 1024);
        
        time00Region = new TextureRegion(time00, 0, 0, 512, 512);
        time01Region = new TextureRegion(time01, 0, 0, 512, 512);
        time02Region = new TextureRegion(time02, 0, 0, 512, 512);
        
        ring00Region = new TextureRegion(ring00, 0, 0, 512, 512);
        ring01Region = new TextureRegion(ring01, 0, 0, 512, 512);
        ring02Region = new TextureRegion(ring02, 0, 0, 512, 512);
        
        // The false flip flag keeps the font's y axis pointing up, matching libGDX's default
        // coordinates.
        font = new BitmapFont(Gdx.files.internal("data/font.fnt"), Gdx.files.internal("data/font.png"), false);
    }
    
    /**
     * A volume of 1 is full volume; with sound disabled the call does nothing.
     */
    public static void playSound(Sound sound) {
        if (Settings.soundEnabled) sound.play(1);
    }
}
