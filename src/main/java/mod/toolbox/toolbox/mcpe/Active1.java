/*
 * Shows a bundled HTML page picked by the intent's "Theme" extra in a WebView, and keeps a Google
 * interstitial in a static field. A start task runs 400 ms after onCreate, and a reload task is
 * posted on onRestart. Tests show each of these loads and shows the interstitial.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

import com.google.android.gms.ads.InterstitialAd;

public class Active1 extends Activity {
	static InterstitialAd interstitialAd;
	final Handler handler = new Handler();

	/**
	 * Only calls loadAd on the shared static interstitial, so onCreate must already have created
	 * it.
	 */
	static void showAd() {
		interstitialAd.loadAd();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wview);

		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setWebViewClient(new Active1WebClient(this));
		webView.loadUrl("file:///android_asset/"
				+ getIntent().getExtras().getString("Theme") + "/index.html");

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new Active1AdListener(this));
		handler.postDelayed(new Active1StartTask(this), 400);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Queued on the main thread rather than run during onRestart itself.
		handler.post(new Active1ReloadTask(this));
	}
}
