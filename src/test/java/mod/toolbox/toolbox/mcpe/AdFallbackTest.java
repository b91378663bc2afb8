/*
 * Checks the fallback to M. A banner error in the page viewer opens M, which builds and loads a
 * Google interstitial and shows "." when that load fails. An interstitial error on the home
 * screen, the skins screen or the skin viewer also starts M.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdFallbackTest {

	/**
	 * Fails if nothing was started, because getComponent is then called on null.
	 */
	private static void assertOpensM(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(M.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void aBannerErrorInThePageViewerOpensMWhichLoadsAndShowsTheGoogleInterstitial() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// The Layout231 tile opens the page viewer (WClicker).
		main.findViewById(R.id.Layout231).performClick();
		WClicker clicker = (WClicker) Launch.next(main);
		// Cleared so that the non-null value checked later must come from the new M.
		M.interstitialAd = null;
		new WClickerAdListener(clicker).onError(clicker.bannerAd, new AdError());
		M m = (M) Launch.next(clicker);
		assertNotNull(M.interstitialAd);

		// The failure code here is 3; M's callback answers with a "." toast.
		new MAdCallback(m).onAdFailedToLoad(3);
		assertEquals(".", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anInterstitialErrorOnHomeSkinsOrSkinViewerOpensM() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.onError(null, new AdError());
		assertOpensM(main);

		// The chain goes home, then skins, then the viewer, with each screen reached through its
		// own Layout211 tile.
		main.findViewById(R.id.Layout211).performClick();
		Skins skins = (Skins) Launch.next(main);
		skins.onError(null, new AdError());
		assertOpensM(skins);

		skins.findViewById(R.id.Layout211).performClick();
		SkinViwer viewer = (SkinViwer) Launch.next(skins);
		viewer.onError(null, new AdError());
		assertOpensM(viewer);
	}
}
