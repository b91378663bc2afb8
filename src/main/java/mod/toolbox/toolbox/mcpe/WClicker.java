/*
 * Shows a local or remote web page, picked by the launching Intent's "Theme" extra, in a
 * JavaScript-enabled WebView with a banner ad. Touches, a delayed idle task and stopping the
 * activity all lead to interstitial requests through a Handler that uses this activity as its
 * callback. The touch messages and onStop count in the static ListActivite.launchCount, which
 * other screens share, and request an interstitial once a threshold is reached. Loaded
 * interstitials are shown at once, and errors are ignored.
 */
package mod.toolbox.toolbox.mcpe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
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

public class WClicker extends Activity implements Handler.Callback,
		OnTouchListener, InterstitialAdListener {
	private InterstitialAd interstitialAd = null;
	public AdView bannerAd;
	/**
	 * Built with this activity as its Callback on the thread that constructs the activity, so
	 * delayed messages land in handleMessage on that thread.
	 */
	final Handler handler = new Handler(this);
	private WebView webView;
	@SuppressWarnings("deprecation")
	private WebViewClient webClient;
	/**
	 * Static, so it outlives any one instance: a Theme with no matching branch reuses an earlier
	 * WClicker's page, or stays null on the first launch.
	 */
	private static String pageUrl;
    /**
     * Set to "off" only for the server page, where message 2 then skips the interstitial.
     */
    public String reloadFlag;
	boolean active = true;
	boolean paused = false;

	@Override
	public void onAdClicked(Ad ad) {

	}
	
	public void showInterstitial() {

		      
		// Each call puts a new ad in the field. onAdLoaded shows the ad the field holds when a
		// load completes, and onError drops failures silently.
		interstitialAd = new InterstitialAd(this,Main.placementIdInterstitial);
       interstitialAd.setAdListener(this);
       AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
       interstitialAd.loadAd();

	}

	@Override
	public void onError(Ad ad, AdError error) {

	}

	void selectTheme() {

		// Every branch re-reads the extra and none uses else, so all comparisons run, and at most
		// one matches because the values differ. A missing extras Bundle or Theme string throws,
		// since equals is called on the result.
		if ((getIntent().getExtras()).getString("Theme").equals("1")) {

			pageUrl = "file:///android_asset/1/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("2")) {

			pageUrl = "file:///android_asset/2/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("3")) {

			pageUrl = "file:///android_asset/3/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("4")) {
			pageUrl = "file:///android_asset/4/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("5")) {
			pageUrl = "file:///android_asset/5/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("6")) {
			pageUrl = "file:///android_asset/6/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("7")) {
			pageUrl = "file:///android_asset/7/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("8")) {
			pageUrl = "file:///android_asset/8/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("9")) {
			pageUrl = "file:///android_asset/9/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("10")) {
			pageUrl = "file:///android_asset/10/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("11")) {
			pageUrl = "file:///android_asset/11/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("12")) {
			pageUrl = "file:///android_asset/12/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("13")) {
			pageUrl = "file:///android_asset/13/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("14")) {

			pageUrl = "file:///android_asset/14/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("15")) {
			pageUrl = "file:///android_asset/15/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("16")) {
			pageUrl = "file:///android_asset/16/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("17")) {
			pageUrl = "file:///android_asset/17/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("18")) {
			pageUrl = "file:///android_asset/18/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("19")) {
			pageUrl = "file:///android_asset/19/index.html";

		}

		if ((getIntent().getExtras()).getString("Theme").equals("20")) {
			pageUrl = "file:///android_asset/20/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("22")) {
			pageUrl = "file:///android_asset/22/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("23")) {
			pageUrl = "file:///android_asset/23/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("24")) {
			pageUrl = "file:///android_asset/24/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("25")) {
			pageUrl = "file:///android_asset/25/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("26")) {
			pageUrl = "file:///android_asset/26/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("27")) {
			pageUrl = "file:///android_asset/27/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("28")) {
			pageUrl = "file:///android_asset/28/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("29")) {
			pageUrl = "file:///android_asset/29/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("30")) {
			pageUrl = "file:///android_asset/30/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("31")) {
			pageUrl = "file:///android_asset/31/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("32")) {
			pageUrl = "file:///android_asset/32/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("33")) {
			pageUrl = "file:///android_asset/33/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("34")) {
			pageUrl = "file:///android_asset/34/index.html";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("35")) {
			pageUrl = "file:///android_asset/35/index.html";

		}
// This page and the server page are the only ones loaded over the network; every other page comes
// from the app's assets.
if ((getIntent().getExtras()).getString("Theme").equals("Coming")) {
	pageUrl = "https://link.example/coming";

		}
		
		if ((getIntent().getExtras()).getString("Theme").equals("gallery")) {
			pageUrl = "file:///android_asset/Gallery/gallery1.html";
			   
		}
		
		
		if ((getIntent().getExtras()).getString("Theme").equals("server")) {
			
			pageUrl = "https://server.example/host/";
			
			// The server page resets the shared counter and turns off the interstitial requested
			// by message 2.
			ListActivite.launchCount=0;
			reloadFlag = "off";
		}

	}

	@Override
	public void onAdLoaded(Ad ad) {

		interstitialAd.show();
	}

	public void loadBanner() {

		
		bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
		// The Admob_banner container is hidden, and the banner built here goes into FB_banner.
		LinearLayout admobContainer = (LinearLayout) findViewById(R.id.Admob_banner);
		admobContainer.setVisibility(View.GONE);
		
		LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.FB_banner);
		bannerContainer.addView(bannerAd);
		bannerAd.setAdListener(new WClickerAdListener(this));
		bannerAd.loadAd();
	
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {

		// Writes the static token in Skins, not any state of this activity.
		Skins.token = "*****";
	}

	@Override
	public boolean handleMessage(Message message) {
		
		// Message 2 cancels any pending touch messages, so a touch scheduled before it never
		// counts. It then requests an interstitial unless reloadFlag is "off".
		if (message.what == 2) {
			handler.removeMessages(1);
			if(reloadFlag!="off")
			{
				showInterstitial();

			}

		}

		else if (message.what == 1) {

			Toast.makeText(WClicker.this, "Touched", Toast.LENGTH_SHORT).show();

			// Each touch message counts toward ten: from 0, ten messages raise the counter to 10,
			// and the eleventh shows an interstitial and resets it to 0.
			if (ListActivite.launchCount>=10)
			{
				showInterstitial();
				ListActivite.launchCount=0;
			}
			else
				ListActivite.launchCount++;

		}

		else {
			// Other message codes are left unhandled by returning false.
			return false;
		}

		return true;
	}

	@SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wview);

		// selectTheme must run before loadUrl so that pageUrl holds this launch's page.
		selectTheme();

		loadBanner();

		webView = (WebView) findViewById(R.id.webView1);

		webView.getSettings().setJavaScriptEnabled(true);

		// The touch listener only schedules a delayed message and returns false, so the WebView
		// still scrolls and handles taps.
		webView.setOnTouchListener(WClicker.this);

		webClient = new WClickerWebClient(this);

		webView.setWebViewClient(webClient);
		webView.setVerticalScrollBarEnabled(false);
		webView.loadUrl(pageUrl);

		// Centred "Loading...." toast whose text is enlarged through the toast's view, whose first
		// child is taken as the TextView.
		Toast toast = Toast.makeText(WClicker.this, "Loading....",
				Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		ViewGroup group = (ViewGroup) toast.getView();
		TextView messageTextView = (TextView) group.getChildAt(0);
		messageTextView.setTextSize(25);

		// WClickerIdleTask runs on the same handler 400 ms after creation.
		handler.postDelayed(new WClickerIdleTask(this), 400);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// Passing null removes every pending callback and message, so no touch message or idle
		// task fires after the screen stops.
		handler.removeCallbacksAndMessages(null);
		// This counter is shared with the touch path. From 0, two stops raise it to 2, and the
		// third stop shows an interstitial and resets it; touches in between also advance it.
		if(ListActivite.launchCount>=2)
		{
			showInterstitial();
			ListActivite.launchCount=0;
		}else
		ListActivite.launchCount++;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {

		int eventAction = event.getAction();
		int id = view.getId();

		if (id == R.id.webView1) {

			switch (eventAction) {

			case MotionEvent.ACTION_DOWN:

				// Each press queues message 1 for 500 ms later, and several quick presses queue
				// several messages that are each counted.
				handler.sendEmptyMessageDelayed(1, 500);
				break;

			}

		}

		return false;
	}

}
