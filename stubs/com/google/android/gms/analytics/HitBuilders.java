/*
 * Stand-in for the analytics service's event builder: a category, b action, c label; a() or
 * build() gives the hit.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	public static class EventBuilder {

		private final Map<String, String> hit = new HashMap<String, String>();

		public EventBuilder() {
			hit.put("&t", "event");
		}

		public EventBuilder a(String category) {
			hit.put("&ec", category);
			return this;
		}

		public EventBuilder b(String action) {
			hit.put("&ea", action);
			return this;
		}

		public EventBuilder c(String label) {
			hit.put("&el", label);
			return this;
		}

		public Map<String, String> a() {
			return hit;
		}

		public Map<String, String> build() {
			return hit;
		}
	}
}
