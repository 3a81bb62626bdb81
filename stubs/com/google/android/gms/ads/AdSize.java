/*
 * Stand-in for the ad service's banner size: the same sizes as d_2 (AdSize.a, AdSize.g).
 */
package com.google.android.gms.ads;

public class AdSize extends d_2 {

	private AdSize() {
		super(0, 0);
	}
}
