/*
 * Stand-in for the Appnext ad service's interstitial settings.
 */
package com.appnext.ads.interstitial;

public class InterstitialConfig {

	/**
	 * The creative type is dropped here; Appnext's config keeps it for its ad request.
	 */
	public void setCreativeType(String creativeType) {
	}
}
