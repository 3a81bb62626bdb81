/*
 * Stand-in for the ad service's interstitial under its shrunk name. A request loads at once; a
 * shown ad closes on the next turn of the main looper and tells the listener set by then.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h {

	private a_2 listener;
	private boolean loaded;

	public h(Context context) {
	}

	// Unidad de anuncio
	public void a(String adUnitId) {
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	// Carga
	public void a(c_2 request) {
		loaded = true;
		if (listener != null)
			listener.a();
	}

	// ¿Cargado?
	public boolean a() {
		return loaded;
	}

	// Muestra
	public void b() {
		loaded = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (listener != null)
					listener.c();
			}
		});
	}
}
