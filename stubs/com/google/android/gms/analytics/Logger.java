/*
 * Stand-in for the analytics service's logger: a(int) sets the log level.
 */
package com.google.android.gms.analytics;

public class Logger {

	int level;

	public void a(int level) {
		this.level = level;
	}
}
