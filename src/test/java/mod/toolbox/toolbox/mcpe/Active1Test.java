/*
 * Opens the theme page directly with Theme "7" and checks the asset it loads and its WebViewClient
 * type. It also checks that its Google interstitial is loaded and shown 400 ms after create and
 * again on restart, and that a load failure shows a toast.
 */
package mod.toolbox.toolbox.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Active1Test {

	@Test
	public void showsTheThemesPageAndLoadsAndShowsItsInterstitialAfterCreateAndOnRestart() {
		// Built by hand, so the extra the page needs is present without going through the list.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Active1.class).putExtra("Theme", "7");
		ActivityController<Active1> page = Robolectric.buildActivity(Active1.class, intent).setup();
		WebView web = page.get().findViewById(R.id.webView1);
		assertEquals("file:///android_asset/7/index.html", shadowOf(web).getLastLoadedUrl());
		assertTrue(shadowOf(web).getWebViewClient() instanceof Active1WebClient);

		// The setter puts the counting wrapper into the static field that Active1's tasks read.
		CountingAd.assertLoadedAfterCreateAndOnRestart(page, Active1.interstitialAd, ad -> Active1.interstitialAd = ad);

		// Error code 0 is enough to trigger the failure toast.
		new Active1AdListener(page.get()).onAdFailedToLoad(0);
		assertEquals("Interstitial Ads loading failed", ShadowToast.getTextOfLatestToast());
	}
}
