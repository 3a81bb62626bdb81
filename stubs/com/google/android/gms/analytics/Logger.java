/*
 * Stand-in for the analytics service's logger: setLogLevel takes the log level, which nothing here
 * uses.
 */
package com.google.android.gms.analytics;

public class Logger {

	public static class LogLevel {
		public static final int VERBOSE = 0;
	}

	public void setLogLevel(int level) {
	}
}
