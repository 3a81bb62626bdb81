/*
 * Stand-in for the ad service's ad listener under its shrunk name: a() loaded, a(int) failed,
 * c() closed.
 */
package com.google.android.gms.ads;

public abstract class a_2 {

	public void a() {
	}

	public void a(int errorCode) {
	}

	public void c() {
	}
}
