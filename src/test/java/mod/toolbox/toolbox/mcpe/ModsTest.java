/*
 * Covers the mods branch. It checks the thirty-row list and that a tap opens the page viewer with
 * that row's asset. It also checks the static ListActivite.launchCount: every eleventh touch and
 * every third leave show an interstitial and reset it. Finally it checks that following a link
 * cancels a pending touch and shows an interstitial, except on the server page, which loads a
 * remote URL.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ModsTest {

	/**
	 * Builds a new home screen for each call, clicks the tile, and returns whatever it started.
	 */
	private static Intent tap(int tile) throws Exception {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(tile).performClick();
		return Launch.started(main);
	}

	private static void followLink(WClicker clicker) {
		WebView page = clicker.findViewById(R.id.webView1);
		// Calls the WebView client directly with a link to asset 2, then idles so that any work it
		// posted runs.
		shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "file:///android_asset/2/index.html");
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listBindsThirtyRowsAndATapOpensTheRowsPage() throws Exception {
		// The Layout212 tile opens ListActivite.
		ListActivite list = (ListActivite) Launch.open(tap(R.id.Layout212));
		ListView rows = list.findViewById(R.id.listView1);
		assertEquals(30, rows.getAdapter().getCount());
		View row = rows.getAdapter().getView(28, null, rows);
		assertEquals("Mod 29", ((TextView) row.findViewById(R.id.LVoice)).getText().toString());
		assertEquals("Minecraft PE", ((TextView) row.findViewById(R.id.op2)).getText().toString());

		// A tap at position 28 opens the viewer with Theme "29" and shows a toast that names "Mod
		// 29".
		rows.performItemClick(row, 28, 28);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(WClicker.class.getName(), intent.getComponent().getClassName());
		assertEquals("29", intent.getStringExtra("Theme"));
		assertEquals("Vous avez choisie 28 Which is Cour make Mod 29", ShadowToast.getTextOfLatestToast());

		WebView page = Launch.open(intent).findViewById(R.id.webView1);
		assertEquals("file:///android_asset/29/index.html", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void everyEleventhTouchShowsAnInterstitialAndRestartsTheCount() throws Exception {
		// The counter is static and survives earlier screens, so it is zeroed before counting.
		WClicker clicker = (WClicker) Launch.open(tap(R.id.Layout232));
		ListActivite.launchCount = 0;
		for (int i = 0; i < 10; i++)
			Launch.touch(clicker);
		assertEquals("Touched", ShadowToast.getTextOfLatestToast());
		assertEquals(10, ListActivite.launchCount);
		assertNull(ReflectionHelpers.getField(clicker, "interstitialAd"));
		Launch.touch(clicker);
		assertEquals(0, ListActivite.launchCount);
		assertNotNull(ReflectionHelpers.getField(clicker, "interstitialAd"));
	}

	@Test
	public void leavingThePageCountsAndEveryThirdLeaveShowsAnInterstitial() throws Exception {
		// Starting from 1, the first stop gives 2 with no interstitial. The second stop would
		// reach 3, so the count resets to 0 and an interstitial is made.
		ActivityController<WClicker> page = Robolectric.buildActivity(WClicker.class, tap(R.id.Layout231)).setup();
		ListActivite.launchCount = 1;
		page.pause().stop();
		assertEquals(2, ListActivite.launchCount);
		assertNull(ReflectionHelpers.getField(page.get(), "interstitialAd"));
		page.restart().start().resume().pause().stop();
		assertEquals(0, ListActivite.launchCount);
		assertNotNull(ReflectionHelpers.getField(page.get(), "interstitialAd"));
	}

	@Test
	public void aFollowedLinkCancelsThePendingTouchAndShowsAnInterstitialButNotOnTheServerPage() throws Exception {
		WClicker server = (WClicker) Launch.open(tap(R.id.Layout221));
		// The server tile loads a remote page instead of an asset, and following a link there
		// makes no interstitial.
		assertEquals("https://server.example/host/", shadowOf((WebView) server.findViewById(R.id.webView1)).getLastLoadedUrl());
		followLink(server);
		assertNull(ReflectionHelpers.getField(server, "interstitialAd"));

		WClicker coming = (WClicker) Launch.open(tap(R.id.Layout231));
		WebView page = coming.findViewById(R.id.webView1);
		// The finger goes down, and then a link is followed before 500 ms have passed. After
		// idling, the count stays at 0 and an interstitial exists.
		page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		followLink(coming);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(0, ListActivite.launchCount);
		assertNotNull(ReflectionHelpers.getField(coming, "interstitialAd"));
	}
}
