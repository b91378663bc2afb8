/*
 * Shows one skin picture chosen by the "Theme" extra of the launching Intent, and keeps a matching
 * link that a button opens in an external viewer. onCreate sets the layout first, because both the
 * banner and the theme look up views in it, then adds a banner ad and applies the theme.
 * Interstitials are built by showInterstitial and shown as soon as they load, through this
 * activity's own listener callbacks. Any interstitial error sends the user to the M activity, and
 * dismissing an interstitial overwrites the static token kept in Skins.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.List;

public class SkinViwer extends Activity implements Handler.Callback,
		OnTouchListener, InterstitialAdListener {

	public AdView bannerAd;
	
	private InterstitialAd interstitialAd = null;

	static int pressCount = 0;
	private List skinList = new ArrayList();
	/**
	 * Link that load2 opens; applyTheme replaces it, and a Theme with no matching case leaves this
	 * initial value.
	 */
	String url = "http://www.example.com";

	/**
	 * Button handler: requests an interstitial, then shows a centred "Coming Soon...." toast whose
	 * text is enlarged by treating the toast's view as a ViewGroup whose first child is the
	 * TextView.
	 */
	public void Bonus(View v) {

		showInterstitial();
		Toast toast = Toast.makeText(SkinViwer.this, "Coming Soon....",
				Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		ViewGroup group = (ViewGroup) toast.getView();
		TextView messageTextView = (TextView) group.getChildAt(0);
		messageTextView.setTextSize(25);

	}

	public void applyTheme() {
		ImageView imageView = (ImageView) findViewById(R.id.imageView1);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.flot);
		// Requires the Intent to carry a "Theme" string, because a switch on a null string throws.
		// A value without a case leaves the image as the layout sets it and keeps url unchanged.
		String skin = (getIntent().getExtras()).getString("Theme");

		switch (skin) {

		case "s1":
			imageView.setImageResource(R.drawable.s1);
			url = "https://skins.example/s1";

			break;

		case "s2":
			imageView.setImageResource(R.drawable.s2);
			url = "https://skins.example/s2";

			break;

		case "s3":
			imageView.setImageResource(R.drawable.s3);
			url = "https://skins.example/s3";

			break;

		case "s4":
			imageView.setImageResource(R.drawable.s4);
			url = "https://skins.example/s4";

			break;

		case "s5":
			imageView.setImageResource(R.drawable.s18);
			url = "https://skins.example/s5";
			break;

		case "s7":
			imageView.setImageResource(R.drawable.s7);
			url = "https://skins.example/s7";
			break;

		case "s8":
			imageView.setImageResource(R.drawable.s8);
			url = "https://skins.example/s8";
			break;

		case "s9":
			imageView.setImageResource(R.drawable.s9);
			url = "https://skins.example/s9";
			break;

		case "s10":
			imageView.setImageResource(R.drawable.s10);
			url = "https://skins.example/s10";
			break;

		case "s11":
			imageView.setImageResource(R.drawable.s11);
			url = "https://skins.example/s11";
			break;

		case "s12":
			imageView.setImageResource(R.drawable.s12);
			url = "https://skins.example/s12";
			break;

		case "s13":
			imageView.setImageResource(R.drawable.s13);
			url = "https://skins.example/s13";
			break;

		case "s14":
			imageView.setImageResource(R.drawable.s14);
			url = "https://skins.example/s14";
			break;

		case "s15":
			imageView.setImageResource(R.drawable.s15);
			url = "https://skins.example/s15";
			break;

		case "s16":
			imageView.setImageResource(R.drawable.s16);
			url = "https://skins.example/s16";
			break;

		case "s17":
			imageView.setImageResource(R.drawable.s17);
			url = "https://skins.example/s17";
			break;

		}

	}

	@Override
	public void onAdClicked(Ad ad) {

	}

	/**
	 * Only the interstitial uses this listener, since the banner has its own, so any interstitial
	 * error jumps to M.
	 */
	@Override
	public void onError(Ad ad, AdError error) {

		startActivity(new Intent(SkinViwer.this, M.class));

	}
	

	public void showInterstitial() {
	       // Each call puts a new ad in the field; onAdLoaded shows whatever the field holds when
	       // a load finishes.
	       interstitialAd = new InterstitialAd(this,Main.placementIdInterstitial);
	        interstitialAd.setAdListener(this);
	        AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
	        interstitialAd.loadAd();

	    }

	@Override
	public void onAdLoaded(Ad ad) {

		interstitialAd.show();
	}

	public void loadBanner() {

		 // The banner goes into the FB_banner container, so the layout must already be set; its
		 // events go to SkinViewerAdListener.
		 bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
	     LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.FB_banner);
	        bannerContainer.addView(bannerAd);
	        bannerAd.setAdListener(new SkinViewerAdListener(this));
	        bannerAd.loadAd();
	        
	    }

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {

		Skins.token = "*****";
	}

	@Override
	public boolean handleMessage(Message message) {
		return false;
	}

	

	public void load2(View v) {

		// Opens url through whichever app handles ACTION_VIEW, then requests an interstitial that
		// appears over this screen once it loads.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
		showInterstitial();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dviewer);

		loadBanner();
		applyTheme();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return false;
	}

}
