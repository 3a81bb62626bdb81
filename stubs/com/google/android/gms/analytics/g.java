/*
 * Stand-in for the analytics service's entry point under its shrunk name: hands out trackers that
 * log their hits instead of sending them.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class g {

	private final Context context;
	private final Logger logger = new Logger();
	boolean dryRun;

	private g(Context context) {
		this.context = context;
	}

	public static g a(Context context) {
		return new g(context.getApplicationContext());
	}

	// Modo de prueba: no se envía nada
	public void a(boolean dryRun) {
		this.dryRun = dryRun;
	}

	public Logger g() {
		return logger;
	}

	public k a(String trackingId) {
		return new k(this, trackingId);
	}

	// Tracker configured by an xml resource
	public k a(int configResId) {
		return new k(this, context.getResources().getResourceEntryName(configResId));
	}
}
