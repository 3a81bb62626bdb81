/*
 * Stand-in for the ad service's ad request, built by AdRequest.Builder: the same request as c_2.
 */
package com.google.android.gms.ads;

public class AdRequest extends c_2 {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
