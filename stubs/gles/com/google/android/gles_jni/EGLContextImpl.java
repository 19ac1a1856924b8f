/*
 * Device stand-in, on the test class path only: android-all's EGLContextImpl needs native GL
 * code that the JVM lacks. Robolectric loads EGL outside its sandbox, so this copy comes first.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * An EGL context with no GL behind it.
 */
public class EGLContextImpl extends EGLContext {
	public EGLContextImpl (long handle) {
	}

	@Override
	public GL getGL () {
		// This stub returns null, where Android's returns the GL object it created for the
		// context.
		return null;
	}
}
