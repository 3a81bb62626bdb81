/*
 * Stand-in for the ad service's banner size under its shrunk name; AdSize is its other name.
 */
package com.google.android.gms.ads;

public class d_2 {

	public static final d_2 a = new d_2(320, 50);
	public static final d_2 g = new d_2(-1, 50);

	final int width, height;

	d_2(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
