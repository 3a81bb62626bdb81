/*
 * Stand-in for the analytics service's hit builders under their shrunk names: h.a a screen view,
 * h.b an event.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class h {

	public static class a {

		public Map<String, String> a() {
			Map<String, String> hit = new HashMap<String, String>();
			hit.put("&t", "screenview");
			return hit;
		}
	}

	public static class b extends HitBuilders.EventBuilder {
	}
}
