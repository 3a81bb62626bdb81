/*
 * Stand-in for the ad service's banner size.
 */
package com.google.android.gms.ads;

import android.view.ViewGroup;

public class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);
	/**
	 * The height is fixed at 50 here; the service's smart banner takes its height from the screen.
	 */
	public static final AdSize SMART_BANNER = new AdSize(ViewGroup.LayoutParams.MATCH_PARENT, 50);

	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
