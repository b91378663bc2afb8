/*
 * Shows a bundled HTML page chosen by the intent's "Theme" extra in a WebView, with a custom
 * WebViewClient, and manages a Google interstitial for that page. The interstitial is held in a
 * static field so helper tasks can reach it through loadInterstitialAd. onCreate posts a start
 * task 400 ms later, and onRestart posts a reload task at once; tests show each of these loads the
 * interstitial and shows it.
 */
package block2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

import mod.toolbox.toolbox.mcpe.R;

public class Active2 extends Activity {
	/**
	 * Replaced on every onCreate; loadInterstitialAd reads whichever instance was made last.
	 */
	static InterstitialAd interstitialAd;
	private final Handler handler = new Handler();

	/**
	 * Needs onCreate to have run first, or the static field is still null.
	 */
	static void loadInterstitialAd() {
		interstitialAd.loadAd();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wview);

		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setWebViewClient(new Active2WebViewClient(this));
		webView.loadUrl("file:///android_asset/"
				+ getIntent().getExtras().getString("Theme") + "/index.html");

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new Active2AdListener(this));
		// Posted only after the listener is set, so the delayed task always finds a configured
		// interstitial.
		handler.postDelayed(new Active2StartTask(this), 400L);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Posted rather than run inline, so the reload happens once the restart has finished on
		// the main thread.
		handler.post(new Active2ReloadTask(this));
	}
}
