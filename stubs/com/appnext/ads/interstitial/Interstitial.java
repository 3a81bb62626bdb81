/*
 * Stand-in for the Appnext ad service's interstitial. An ad loads at once; a shown ad closes on
 * the next turn of the main looper and calls the close callback set by then.
 */
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;

public class Interstitial {

	private boolean loaded;
	private OnAdClosed onAdClosed;

	/**
	 * The context, placement id and config are ignored here, while Appnext's interstitial uses
	 * them to request its ad.
	 */
	public Interstitial(Context context, String placementId, InterstitialConfig config) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void showAd() {
		loaded = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (onAdClosed != null)
					onAdClosed.onAdClosed();
			}
		});
	}

	public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
		this.onAdClosed = onAdClosed;
	}
}
