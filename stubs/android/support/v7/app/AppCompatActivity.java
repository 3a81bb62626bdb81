/*
 * Stand-in for the support library's activity base: a plain Activity whose getSupportActionBar()
 * hands out the action bar holder.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

	public ActionBar getSupportActionBar() {
		return new ActionBar(this);
	}
}
