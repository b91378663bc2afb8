/*
 * Drives the guides branch from the home screen. It goes from the Layout222 tile to the guides
 * list, then to the guide viewer (WClicker2) or the theme page (Active2). It checks the row
 * binding, which screen each tap opens, and the delayed interstitial. It also checks the counter
 * in ListActivite2.adCounter: every eleventh touch and every third leave show an interstitial.
 * Reflection reads the viewer's private interstitialAd, so renaming that field breaks these
 * checks.
 */
package block2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdError;

import java.time.Duration;

import mod.toolbox.toolbox.mcpe.CountingAd;
import mod.toolbox.toolbox.mcpe.Launch;
import mod.toolbox.toolbox.mcpe.M;
import mod.toolbox.toolbox.mcpe.Main;
import mod.toolbox.toolbox.mcpe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

	/**
	 * HomeTest shows the Layout222 tile opens ListActivite2; Launch.next waits for that start and
	 * then builds the screen.
	 */
	private static ListView rows() throws Exception {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.Layout222).performClick();
		return Launch.next(main).findViewById(R.id.listView1);
	}

	// Taps a row of the guides list and gives what it started.
	private static Intent tap(ListView rows, int position) {
		// Passes no row view and uses the position as the id, so the click listener must manage
		// without the view.
		rows.performItemClick(null, position, position);
		return shadowOf((Activity) rows.getContext()).getNextStartedActivity();
	}

	private static String loaded(Activity page) {
		return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static Object interstitial(WClicker2 guide) {
		// Looks the field up by name, so renaming it on WClicker2 breaks the test.
		return ReflectionHelpers.getField(guide, "interstitialAd");
	}

	@Test
	public void listBindsItsRowsAndOpensGuidesThenPages() throws Exception {
		ListView rows = rows();
		assertEquals(30, rows.getAdapter().getCount());
		View row = rows.getAdapter().getView(28, null, rows);
		assertEquals("Guide 29", ((TextView) row.findViewById(R.id.LVoice)).getText().toString());

		// Each tap gives the Theme position + 1. Positions 0 and 1 open the guide viewer, and
		// later positions open the page.
		String[] themes = {"1", "2", "3", "27", "29"};
		Class<?>[] screens = {WClicker2.class, WClicker2.class, Active2.class, Active2.class, Active2.class};
		int[] positions = {0, 1, 2, 26, 28};
		for (int i = 0; i < positions.length; i++) {
			Intent intent = tap(rows, positions[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			assertEquals(themes[i], intent.getStringExtra("Theme"));
		}
		// Only the last tap's toast is checked: position 28 shows "choisie 28" and the row title
		// "Guide 29".
		assertEquals("Vous avez choisie 28 Which is Cour make Guide 29", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void guideViewerLoadsItsGuideAndItsInterstitial400msAfterItOpens() throws Exception {
		ListView rows = rows();
		WClicker2 guide = (WClicker2) Launch.open(tap(rows, 0));
		// In the guide viewer, Theme "1" loads the ModGuide page rather than asset folder 1, and
		// Theme "2" loads SkinGuide.
		assertEquals("file:///android_asset/ModGuide/index.html", loaded(guide));
		// Null until the 400 ms delay has passed, because the interstitial is created by delayed
		// work.
		assertNull(interstitial(guide));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertNotNull(interstitial(guide));
		assertEquals("file:///android_asset/SkinGuide/index.html", loaded(Launch.open(tap(rows, 1))));

		// An ad error in the guide viewer starts M, the Google fallback.
		guide.onError(null, new AdError());
		assertEquals(M.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void everyEleventhTouchAndEveryThirdLeaveShowAnInterstitialAndRestartTheCount() throws Exception {
		// Idles 400 ms so the delayed interstitial exists, then clears it, so a later non-null
		// value proves a new one was made.
		ActivityController<WClicker2> guide = Robolectric.buildActivity(WClicker2.class, tap(rows(), 0)).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		ReflectionHelpers.setField(guide.get(), "interstitialAd", null);
		ListActivite2.adCounter = 0;
		// Each touch adds 1 after 500 ms, up to 10 with the toast "Touched". The eleventh touch
		// resets the count to 0 and creates an interstitial.
		for (int i = 0; i < 10; i++)
			Launch.touch(guide.get());
		assertEquals("Touched", ShadowToast.getTextOfLatestToast());
		assertEquals(10, ListActivite2.adCounter);
		assertNull(interstitial(guide.get()));
		Launch.touch(guide.get());
		assertEquals(0, ListActivite2.adCounter);
		assertNotNull(interstitial(guide.get()));

		ReflectionHelpers.setField(guide.get(), "interstitialAd", null);
		// Starting from 1, the first leave gives 2 with no ad. The second leave would reach 3, so
		// the count resets to 0 and an interstitial appears.
		ListActivite2.adCounter = 1;
		guide.pause().stop();
		assertEquals(2, ListActivite2.adCounter);
		assertNull(interstitial(guide.get()));
		guide.restart().start().resume().pause().stop();
		assertEquals(0, ListActivite2.adCounter);
		assertNotNull(interstitial(guide.get()));
	}

	@Test
	public void pageShowsTheThemeAndLoadsAndShowsItsInterstitialAfterCreateAndOnRestart() throws Exception {
		// A tap at row 28 gives Theme "29", so the page loads asset folder 29.
		ActivityController<Active2> page = Robolectric.buildActivity(Active2.class, tap(rows(), 28)).setup();
		assertEquals("file:///android_asset/29/index.html", loaded(page.get()));
		WebView web = page.get().findViewById(R.id.webView1);
		assertTrue(shadowOf(web).getWebViewClient() instanceof Active2WebViewClient);

		// Wraps the static interstitial in a counter and writes the wrapper back through the
		// setter, so the page's own tasks use it.
		CountingAd.assertLoadedAfterCreateAndOnRestart(page, Active2.interstitialAd, ad -> Active2.interstitialAd = ad);

		// Error code 0 is enough to produce the failure toast.
		new Active2AdListener(page.get()).onAdFailedToLoad(0);
		assertEquals("Interstitial Ads loading failed", ShadowToast.getTextOfLatestToast());
	}
}
