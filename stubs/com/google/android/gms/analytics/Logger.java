/*
 * Stand-in for the analytics service's logger: a(int) takes the log level, which nothing here uses.
 */
package com.google.android.gms.analytics;

public class Logger {

	public void a(int level) {
	}
}
