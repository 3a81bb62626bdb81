/*
 * Runs the app's launcher screen against the local stub config and prints the texts it shows, as a
 * smoke run with no assertions. launch is shared with FiveStarsDialogTest, so it must keep
 * building whatever activity the manifest marks as the launcher.
 */
package es.aldatec.gtacheats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: serves stubs/xmlstructure.xml on 127.0.0.1, starts the activity of the
 * manifest's launcher intent and prints the texts its screen shows. Run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		HttpServer server = ConfigServer.serve(ConfigServer.stubConfig());
		try {
			Activity screen = launch();
			System.out.println("== " + screen.getClass().getSimpleName());
			print(screen.getWindow().getDecorView());
		} finally {
			// Stopping with no delay frees the port even when launch or printing throws.
			server.stop(0);
		}
	}

	/**
	 * Uses the same intent the launcher would send, so the screen starts with the extras and
	 * component a real start gives it.
	 */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest, so a new launcher activity needs no change here.
		// If the package has no launcher intent, this line fails with a NullPointerException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		// An invisible or gone view hides its whole subtree, so the walk stops here and never
		// prints its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
