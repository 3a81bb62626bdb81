package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import es.numget.gguardian17.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null)
			server.stop(0);
	}

	@Test
	public void launcherIntentStartsSplashScreenWithItsYesButton() throws Exception {
		server = ConfigServer.serve(ConfigServer.stubConfig());

		Activity screen = AppStart.launch();

		assertTrue(screen instanceof SplashScreen);
		Button yes = screen.findViewById(R.id.yesButton);
		assertEquals(View.VISIBLE, yes.getVisibility());
		assertEquals("Accept", yes.getText().toString());
	}
}
