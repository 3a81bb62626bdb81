/*
 * Stand-in for the analytics service's tracker under its shrunk name: it logs each hit it sends,
 * with the screen name set last.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class k {

	private final g analytics;
	private final String name;
	private String screenName;

	k(g analytics, String name) {
		this.analytics = analytics;
		this.name = name;
	}

	// Nombre de pantalla
	public void a(String screenName) {
		this.screenName = screenName;
	}

	// Envía
	public void a(Map<String, String> hit) {
		Log.i("Analytics", name + (analytics.dryRun ? " (dry run)" : "") + " screen=" + screenName + " " + hit);
	}

	// Informe de excepciones
	public void c(boolean enabled) {
	}
}
