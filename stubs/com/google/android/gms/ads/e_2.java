/*
 * Stand-in for the ad service's banner view under its shrunk name; AdView is its other name. No
 * ad is fetched: the view only takes the size it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class e_2 extends View {

	public e_2(Context context) {
		super(context);
	}

	public void setAdSize(d_2 size) {
		setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
	}

	public void setAdUnitId(String adUnitId) {
	}

	// Carga
	public void a(c_2 request) {
	}

	// Reanuda
	public void a() {
	}

	// Pausa
	public void b() {
	}

	// Destruye
	public void c() {
	}
}
