/*
 * Stand-in for the support library's activity base under its shrunk name (not served on Maven
 * Central): a plain Activity whose h() hands out the action bar holder.
 */
package android.support.v7.a;

import android.app.Activity;

public class d extends Activity {

	public a h() {
		return new a(this);
	}
}
