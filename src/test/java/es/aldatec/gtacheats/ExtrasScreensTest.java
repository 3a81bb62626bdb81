/*
 * Covers the extras picture screens and what they share. The first test taps every image on each
 * screen and follows the started intent into ImageFullScreen. It checks the number sent under KEY,
 * and that both the tapped thumbnail and the full-screen view were built from drawable
 * "imagen<number>". The second test stores each keep-screen-on choice and opens every extras
 * screen. Each screen must copy that choice onto its root content view and finish on Up.
 */
package es.aldatec.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import es.numget.gguardian17.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtrasScreensTest {

	/**
	 * Extra key under which the tapped screens send the picture number and ImageFullScreen reads
	 * it.
	 */
	private static final String KEY = "es.aldatec.gtacheats.NUMIMAGEN";

	@Test
	public void eachTappedImageOpensFullScreenWithItsPicture() {
		// Each entry holds a screen class, its image view ids and the picture number each tap must
		// send. The ids and numbers match by index.
		Object[][] screens = {
				{ ExtrasDineroInfinito1.class, new int[] { R.id.imagedineroinf1, R.id.imagedineroinf2,
						R.id.imagedineroinf3, R.id.imagedineroinf4, R.id.imagedineroinf5 }, new int[] { 1, 2, 3, 4, 5 } },
				{ ExtrasDineroInfinito2.class, new int[] { R.id.imagedineroinf6, R.id.imagedineroinf7,
						R.id.imagedineroinf8, R.id.imagedineroinf9 }, new int[] { 6, 7, 8, 9 } },
				{ ExtrasAvionPrivado.class, new int[] { R.id.imageavionprivado1, R.id.imageavionprivado2,
						R.id.imageavionprivado3 }, new int[] { 10, 11, 12 } },
				{ ExtrasAvionCombate.class, new int[] { R.id.imageavioncombate1, R.id.imageavioncombate2,
						R.id.imageavioncombate3 }, new int[] { 13, 14, 15 } },
				{ ExtrasTanque.class, new int[] { R.id.imagetanque1, R.id.imagetanque2, R.id.imagetanque3 },
						new int[] { 13, 14, 16 } } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) s[0]).setup().get();
			int[] ids = (int[]) s[1], numbers = (int[]) s[2];
			for (int i = 0; i < ids.length; i++) {
				ImageView tapped = screen.findViewById(ids[i]);
				tapped.performClick();
				Intent intent = shadowOf(screen).getNextStartedActivity();
				assertEquals(ImageFullScreen.class.getName(), intent.getComponent().getClassName());
				assertEquals(numbers[i], intent.getIntExtra(KEY, 0));
				// getIdentifier turns the number into a drawable id, so 7 looks up "imagen7". The
				// result is 0 when no such drawable exists, and that would not match the view's
				// real resource.
				int picture = screen.getResources().getIdentifier("imagen" + numbers[i], "drawable",
						screen.getPackageName());
				assertEquals(picture, shadowOf(tapped.getDrawable()).getCreatedFromResId());
				// Building ImageFullScreen from the captured intent checks the receiving side with
				// exactly what the tap sent.
				Activity full = Robolectric.buildActivity(ImageFullScreen.class, intent).setup().get();
				ImageView shown = full.findViewById(R.id.imagefullscreen);
				assertEquals(picture, shadowOf(shown.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void keepScreenOnFollowsTheStoredChoiceAndHomeCloses() {
		Class<?>[] all = { ExtrasDineroInfinito1.class, ExtrasDineroInfinito2.class, ExtrasAvionPrivado.class,
				ExtrasAvionCombate.class, ExtrasTanque.class, ExtrasArreglarCocheGratis.class,
				ExtrasListMisiones.class, ImageFullScreen.class };
		// ImageFullScreen needs a picture number to build, so every screen gets the same intent
		// carrying 1. The other screens ignore the extra.
		Intent intent = new Intent().putExtra(KEY, 1);
		for (boolean on : new boolean[] { true, false }) {
			RuntimeEnvironment.getApplication().getSharedPreferences("preferen", 0).edit()
					.putBoolean("valpantallaencendida", on).commit();
			for (Class<?> c : all) {
				@SuppressWarnings("unchecked")
				Activity screen = Robolectric.buildActivity((Class<Activity>) c, intent).setup().get();
				ViewGroup content = screen.findViewById(android.R.id.content);
				// The flag is expected on the first child of android.R.id.content, which is the
				// root of the layout the screen set.
				assertEquals(c.getSimpleName(), on, content.getChildAt(0).getKeepScreenOn());
				// Only the finishing is asserted, not whether the menu click reports it was
				// handled.
				shadowOf(screen).clickMenuItem(android.R.id.home);
				assertTrue(c.getSimpleName(), screen.isFinishing());
			}
		}
	}
}
