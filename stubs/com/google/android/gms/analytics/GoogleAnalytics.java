/*
 * Stand-in for the analytics service's entry point: hands out trackers that log their hits instead
 * of sending them.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	private final Context context;
	private final Logger logger = new Logger();
	boolean dryRun;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	/**
	 * Each call gives a new instance here, while the service's getInstance returns one shared
	 * instance.
	 */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context.getApplicationContext());
	}

	// Modo de prueba: no se envía nada
	public void setDryRun(boolean dryRun) {
		this.dryRun = dryRun;
	}

	public Logger getLogger() {
		return logger;
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(this, trackingId);
	}

	// Tracker configured by an xml resource
	public Tracker newTracker(int configResId) {
		return new Tracker(this, context.getResources().getResourceEntryName(configResId));
	}
}
