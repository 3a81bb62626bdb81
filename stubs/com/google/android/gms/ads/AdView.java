/*
 * Stand-in for the ad service's banner view: e_2 under its long method names.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends e_2 {

	public AdView(Context context) {
		super(context);
	}

	public void loadAd(AdRequest request) {
		a(request);
	}

	public void resume() {
		a();
	}

	public void pause() {
		b();
	}

	public void destroy() {
		c();
	}
}
