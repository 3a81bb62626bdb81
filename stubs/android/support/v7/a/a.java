/*
 * Stand-in for the support library's action bar under its shrunk name: a(boolean) shows Home as
 * Up on the activity's own action bar.
 */
package android.support.v7.a;

import android.app.Activity;

public class a {

	private final Activity activity;

	a(Activity activity) {
		this.activity = activity;
	}

	public void a(boolean showHomeAsUp) {
		activity.getActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
	}
}
