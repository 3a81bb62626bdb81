/*
 * Stand-in for the Appnext ad service's interstitial settings.
 */
package com.appnext.ads.interstitial;

public class InterstitialConfig {

	String creativeType;

	public void setCreativeType(String creativeType) {
		this.creativeType = creativeType;
	}
}
