/*
 * Stand-in for the analytics service's tracker: it logs each hit it sends, with the screen name
 * set last.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

	private final GoogleAnalytics analytics;
	private final String name;
	private String screenName;

	Tracker(GoogleAnalytics analytics, String name) {
		this.analytics = analytics;
		this.name = name;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i("Analytics", name + (analytics.dryRun ? " (dry run)" : "") + " screen=" + screenName + " " + hit);
	}

	/**
	 * Ignored here; the service's tracker then adds the advertising id to its hits.
	 */
	public void enableAdvertisingIdCollection(boolean enabled) {
	}
}
