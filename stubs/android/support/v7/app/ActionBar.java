/*
 * Stand-in for the support library's action bar: setDisplayHomeAsUpEnabled shows Home as Up on
 * the activity's own action bar.
 */
package android.support.v7.app;

import android.app.Activity;

public class ActionBar {

	private final Activity activity;

	ActionBar(Activity activity) {
		this.activity = activity;
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
		activity.getActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
	}
}
