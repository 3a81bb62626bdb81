/*
 * Stand-in for the ad service's ad request under its shrunk name, built by c_2.a; AdRequest is
 * its other name.
 */
package com.google.android.gms.ads;

public class c_2 {

	public static class a {

		public c_2 a() {
			return new c_2();
		}
	}
}
