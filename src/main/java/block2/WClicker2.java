/*
 * Shows one local HTML page in a JavaScript-enabled WebView, chosen from the Theme string extra,
 * together with an Audience Network banner and interstitials triggered by use. onCreate sets the
 * layout, attaches the banner, resolves themeUrl and loads it, then posts a delayed task on the
 * shared handler. Presses on the WebView reach handleMessage through that handler 500 ms later.
 * Both those messages and onStop advance the static ListActivite2.adCounter and load an
 * interstitial once it reaches a threshold. The activity is its own interstitial listener: a
 * loaded ad is shown at once, and a load error starts M.
 */
package block2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import mod.toolbox.toolbox.mcpe.M;
import mod.toolbox.toolbox.mcpe.Main;
import mod.toolbox.toolbox.mcpe.R;

public class WClicker2 extends Activity implements Handler.Callback,
		View.OnTouchListener, InterstitialAdListener {
	/**
	 * Created with this activity as its Callback, so messages sent through it go to handleMessage,
	 * while Runnables posted to it run their own code.
	 */
	private final Handler handler = new Handler(this);
	boolean adReady;
	boolean adPending;
	private InterstitialAd interstitialAd = null;
	private WebView webView;
	private WebViewClient webViewClient;
	/**
	 * Static, so a value set by one instance stays for the next. A Theme with no matching branch
	 * leaves the previous URL in place, or null before any match.
	 */
	private static String themeUrl;
	public AdView bannerAd;

	public WClicker2() {
		adReady = true;
		adPending = false;
	}

	public void loadInterstitialAd() {
		// A new InterstitialAd replaces the field on every call, so each threshold hit starts a
		// separate load whose callbacks come back to this activity.
		interstitialAd = new InterstitialAd(this, Main.placementIdInterstitial);
		interstitialAd.setAdListener(this);
		AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
		interstitialAd.loadAd();

	}

	@Override
	public void onAdClicked(Ad ad) {

	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Shows the ad as soon as it finishes loading, so calling loadInterstitialAd is enough to
		// display one.
		interstitialAd.show();
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {

	}

	@Override
	public void onError(Ad ad, AdError error) {
		// A failed interstitial load opens M instead.
		startActivity(new Intent(this, M.class));
	}

	/**
	 * Must run after setContentView, because it looks up the Admob_banner and FB_banner containers
	 * in the layout; the first is hidden and the new banner is added to the second.
	 */
	public void loadBannerAd() {
		bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
		((LinearLayout) findViewById(R.id.Admob_banner))
				.setVisibility(View.GONE);
		((LinearLayout) findViewById(R.id.FB_banner)).addView(bannerAd);
		bannerAd.setAdListener(new WClickerAdListener(this));
		AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
		bannerAd.loadAd();
	}

	public boolean handleMessage(Message message) {
		boolean handled = true;
		// Message 2 cancels any press still waiting in the queue; only message 1, sent by onTouch,
		// counts toward an interstitial.
		if (message.what == 2) {
			handler.removeMessages(1);
		} else if (message.what == 1) {
			Toast.makeText(WClicker2.this, "Touched", Toast.LENGTH_SHORT)
					.show();
			// Every few touches an interstitial is shown and the counter restarts
			if (ListActivite2.adCounter >= 10) {
				// With the counter at 0, ten press messages raise it to 10, and the eleventh finds
				// 10, loads an interstitial and resets the counter to 0. onStop updates the same
				// counter with a lower threshold.
				loadInterstitialAd();
				ListActivite2.adCounter = 0;
			} else {
				ListActivite2.adCounter += 1;
			}
		} else {
			// Other message codes return false, so the Handler falls back to its own handleMessage
			// for them.
			handled = false;
		}
		return handled;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before loadBannerAd, which finds its containers in it, and before
		// webView1 is looked up.
		setContentView(R.layout.wview);
		loadBannerAd();
		// Resolves themeUrl from the intent before loadUrl uses it below.
		loadThemeUrl();
		webView = ((WebView) findViewById(R.id.webView1));
		webView.getSettings().setJavaScriptEnabled(true);
		// Feeds onTouch, which queues the delayed press messages.
		webView.setOnTouchListener(this);
		webViewClient = new WClickerWebViewClient(this);
		webView.setWebViewClient(webViewClient);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl(themeUrl);
		// A centered long toast whose text is then enlarged to 25 by casting the first child of
		// its default view to TextView, so that child must be a TextView for the cast to succeed.
		Toast toast = Toast.makeText(this, "Loading....", Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		((TextView) ((ViewGroup) toast.getView()).getChildAt(0))
				.setTextSize(25.0F);
		// Runs WClickerLoadAdTask 400 ms after creation through the same handler, so onStop's
		// removeCallbacksAndMessages cancels it if the activity stops first.
		handler.postDelayed(new WClickerLoadAdTask(this), 400L);
	}

	protected void onStop() {
		super.onStop();
		// Passing null clears every pending Runnable and message on this handler, so queued
		// presses and the delayed task do not run after the activity stops.
		handler.removeCallbacksAndMessages(null);
		// Stops share adCounter with presses but load an interstitial at 2. Starting from 0, the
		// first two stops raise the counter to 1 and 2, and the third loads and resets it. A
		// counter already at 7 from presses loads on the very next stop.
		if (ListActivite2.adCounter >= 2) {
			loadInterstitialAd();
			ListActivite2.adCounter = 0;
		} else {
			ListActivite2.adCounter += 1;
		}
	}

	public boolean onTouch(View view, MotionEvent event) {
		// A press on the page is reported to handleMessage after a short delay
		if ((view.getId() == R.id.webView1)
				&& (event.getAction() == MotionEvent.ACTION_DOWN)) {
			// Message 1 is sent 500 ms after the press. Returning false below leaves the event
			// unconsumed, so the WebView still handles the touch itself.
			handler.sendEmptyMessageDelayed(1, 500L);
		}
		return false;
	}

	void loadThemeUrl() {
		// Needs a Theme string extra: if the intent has no extras, getExtras() returns null and
		// this line throws. Every branch below is tested in turn rather than stopping at the first
		// match.
		if (getIntent().getExtras().getString("Theme").equals("1")) {
			themeUrl = "file:///android_asset/ModGuide/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("2")) {
			themeUrl = "file:///android_asset/SkinGuide/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("3")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("4")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("5")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("6")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("7")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("8")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("9")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("10")) {
			themeUrl = "";
		}

		if (getIntent().getExtras().getString("Theme").equals("11")) {
			themeUrl = "file:///android_asset/11/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("12")) {
			themeUrl = "file:///android_asset/12/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("13")) {
			themeUrl = "file:///android_asset/13/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("14")) {
			themeUrl = "file:///android_asset/14/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("15")) {
			themeUrl = "file:///android_asset/15/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("16")) {
			themeUrl = "file:///android_asset/16/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("17")) {
			themeUrl = "file:///android_asset/17/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("18")) {
			themeUrl = "file:///android_asset/18/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("19")) {
			themeUrl = "file:///android_asset/19/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("20")) {
			themeUrl = "file:///android_asset/20/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("22")) {
			themeUrl = "file:///android_asset/22/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("23")) {
			themeUrl = "file:///android_asset/23/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("24")) {
			themeUrl = "file:///android_asset/24/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("25")) {
			themeUrl = "file:///android_asset/25/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("26")) {
			themeUrl = "file:///android_asset/26/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("27")) {
			themeUrl = "file:///android_asset/27/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("28")) {
			themeUrl = "file:///android_asset/28/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("29")) {
			themeUrl = "file:///android_asset/29/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("30")) {
			themeUrl = "file:///android_asset/30/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("31")) {
			themeUrl = "file:///android_asset/31/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("32")) {
			themeUrl = "file:///android_asset/32/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("33")) {
			themeUrl = "file:///android_asset/33/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("34")) {
			themeUrl = "file:///android_asset/34/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("35")) {
			themeUrl = "file:///android_asset/35/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("36")) {
			themeUrl = "file:///android_asset/36/index.html";
		}

		if (getIntent().getExtras().getString("Theme").equals("37")) {
			themeUrl = "file:///android_asset/37/index.html";
		}

		// The key "server" loads the page in asset folder 21. A Theme of "21" has no branch and
		// keeps the previous themeUrl.
		if (getIntent().getExtras().getString("Theme").equals("server")) {
			themeUrl = "file:///android_asset/21/index.html";
		}
	}
}
