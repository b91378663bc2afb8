/*
 * The home screen: six tiles share one click listener that carries a fade animation, and a
 * Facebook banner loads at the bottom. showInterstitial builds a new Facebook interstitial whose
 * listener is this activity. onAdLoaded shows it, and any onError starts M, which falls back to a
 * Google interstitial. The other screens read the two placement ids from here.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Main extends Activity implements InterstitialAdListener {
	/**
	 * Public static so other screens build their ads with the same placements.
	 */
	public static String placementIdInterstitial = "placement_interstitial";
	public static String placementIdBanner = "placement_banner";

	public InterstitialAd interstitialAd;
	public AdView bannerAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// One listener for all tiles; HomeTest shows each tile opens its own screen with its own
		// "Theme" extra.
		MainClickListener listener = new MainClickListener(this,
				AnimationUtils.loadAnimation(this, R.anim.anim_alpha));
		findViewById(R.id.Layout211).setOnClickListener(listener);
		findViewById(R.id.Layout212).setOnClickListener(listener);
		findViewById(R.id.Layout221).setOnClickListener(listener);
		findViewById(R.id.Layout222).setOnClickListener(listener);
		findViewById(R.id.Layout231).setOnClickListener(listener);
		findViewById(R.id.Layout232).setOnClickListener(listener);

		bannerAd = new AdView(this, placementIdBanner, AdSize.BANNER_HEIGHT_50);
		((LinearLayout) findViewById(R.id.FB_banner)).addView(bannerAd);
		bannerAd.setAdListener(new MainAdListener(this));
		bannerAd.loadAd();
	}

	/**
	 * Builds a new interstitial on each call, so onAdLoaded always shows the latest one. The
	 * listener is set before loadAd, because loadAd may call onAdLoaded at once.
	 */
	public void showInterstitial() {
		interstitialAd = new InterstitialAd(this, placementIdInterstitial);
		interstitialAd.setAdListener(this);
		AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
		interstitialAd.loadAd();
	}

	@Override
	public void onAdClicked(Ad ad) {
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Relies on showInterstitial having assigned the field before it called loadAd.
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
		// Any interstitial error, whatever its kind, hands over to M for the Google fallback.
		startActivity(new Intent(Main.this, M.class));
	}

	@Override
	protected void onDestroy() {
		// bannerAd is set in onCreate, so it is present here; it is destroyed before the activity
		// is torn down.
		bannerAd.destroy();
		super.onDestroy();
	}
}
