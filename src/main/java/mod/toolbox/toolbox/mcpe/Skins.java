/*
 * Menu of skin tiles. onCreate hides the title bar, sets the layout, attaches one shared click
 * listener to fourteen views, slides eight of them into place and adds a banner. Clicks go to
 * SkinsClickListener, whose launcher tasks call loadInterstitial and then open SkinViwer, so this
 * activity owns the one interstitial and the banner and frees both in onDestroy. Loaded
 * interstitials are shown at once, errors open M, and a dismissal overwrites the static token that
 * starts as Splash's token.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Skins extends Activity implements InterstitialAdListener {

	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	/**
	 * Static and shared: SkinViwer and WClicker also overwrite it when their interstitials are
	 * dismissed.
	 */
	public static String token = Splash.token;

	/**
	 * One listener instance serves both animations built in startAnimations.
	 */
	Animation.AnimationListener animationListener = new SkinsAnimationListener(this);

	public void startAnimations() {

		final Animation anim_alpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		final Animation anim_scale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		LinearLayout animLayoutS1 = (LinearLayout) findViewById(R.id.Layout211);
		LinearLayout animLayoutM1 = (LinearLayout) findViewById(R.id.Layout221);
		LinearLayout animLayoutS2 = (LinearLayout) findViewById(R.id.Layout212);
		LinearLayout animLayoutM2 = (LinearLayout) findViewById(R.id.Layout222);
		LinearLayout animLayoutS3 = (LinearLayout) findViewById(R.id.Layout231);
		LinearLayout animLayoutM3 = (LinearLayout) findViewById(R.id.Layout232);
		LinearLayout animLayoutS4 = (LinearLayout) findViewById(R.id.Layout241);
		LinearLayout animLayoutM4 = (LinearLayout) findViewById(R.id.Layout242);
		LinearLayout button1 = (LinearLayout) findViewById(R.id.LinearLayout01);
		LinearLayout button2 = (LinearLayout) findViewById(R.id.LinearLayout02);
		LinearLayout button3 = (LinearLayout) findViewById(R.id.LinearLayout03);
		LinearLayout button4 = (LinearLayout) findViewById(R.id.LinearLayout04);
		LinearLayout button5 = (LinearLayout) findViewById(R.id.LinearLayout5);
		LinearLayout button6 = (LinearLayout) findViewById(R.id.LinearLayout6);

		// A single listener instance, built with the alpha animation, receives the clicks of all
		// fourteen views.
		OnClickListener clickListener = new SkinsClickListener(this,anim_alpha);

		animLayoutS1.setOnClickListener(clickListener);
		animLayoutM1.setOnClickListener(clickListener);
		animLayoutS2.setOnClickListener(clickListener);
		animLayoutM2.setOnClickListener(clickListener);
		animLayoutS3.setOnClickListener(clickListener);
		animLayoutM3.setOnClickListener(clickListener);
		animLayoutS4.setOnClickListener(clickListener);
		animLayoutM4.setOnClickListener(clickListener);
		button1.setOnClickListener(clickListener);
		button2.setOnClickListener(clickListener);
		button3.setOnClickListener(clickListener);
		button4.setOnClickListener(clickListener);
		button5.setOnClickListener(clickListener);
		button6.setOnClickListener(clickListener);
		
		anim_alpha.setAnimationListener(animationListener);
		anim_scale.setAnimationListener(animationListener);
	}

	@Override
	public void onAdClicked(Ad ad) {

	}

	/**
	 * Any interstitial error opens M; the banner reports to its own listener instead.
	 */
	@Override
	public void onError(Ad ad, AdError error) {
		startActivity(new Intent(Skins.this, M.class));

	}

	public void animateLayouts() {

		// TranslateAnimation takes fromX, toX, fromY and toY in pixels. This tile starts 500 px
		// above its place and arrives after a 320 ms delay plus 1000 ms; fillAfter holds it at the
		// end position.
		TranslateAnimation animation = new TranslateAnimation(0, 0, -500, 0);
		animation.setStartOffset(320);
		animation.setFillAfter(true);
		animation.setDuration(1000);
		findViewById(R.id.Layout211).startAnimation(animation);

		// A new object for each view keeps each offset and duration separate, and the tiles
		// starting at 480 ms follow those starting at 320 ms.
		animation = new TranslateAnimation(0, 0, 500, 0);
		animation.setStartOffset(480);
		animation.setFillAfter(true);
		animation.setDuration(1000);
		findViewById(R.id.Layout221).startAnimation(animation);

		// A positive x start slides the tile in from the right; a negative one, as for Layout231,
		// slides it in from the left.
		animation = new TranslateAnimation(800, 0, 0, 0);
		animation.setStartOffset(320);
		animation.setFillAfter(true);
		animation.setDuration(1000);
		findViewById(R.id.Layout212).startAnimation(animation);

		animation = new TranslateAnimation(800, 0, 0, 0);
		animation.setStartOffset(480);
		animation.setFillAfter(true);
		animation.setDuration(900);
		findViewById(R.id.Layout222).startAnimation(animation);

		animation = new TranslateAnimation(-800, 0, 0, 0);
		animation.setStartOffset(320);
		animation.setFillAfter(true);
		animation.setDuration(1000);
		findViewById(R.id.Layout231).startAnimation(animation);

		animation = new TranslateAnimation(800, 0, 0, 0);
		animation.setStartOffset(480);
		animation.setFillAfter(true);
		animation.setDuration(900);
		findViewById(R.id.Layout232).startAnimation(animation);

		animation = new TranslateAnimation(800, 0, 0, 0);
		animation.setStartOffset(480);
		animation.setFillAfter(true);
		animation.setDuration(900);
		findViewById(R.id.Layout242).startAnimation(animation);

		animation = new TranslateAnimation(0, 0, 500, 0);
		animation.setStartOffset(480);
		animation.setFillAfter(true);
		animation.setDuration(1000);
		findViewById(R.id.Layout241).startAnimation(animation);

	}

	@Override
	public void onAdLoaded(Ad ad) {

		interstitialAd.show();
	}

	public void loadInterstitial() {
		      
		// Destroying the previous ad before replacing it keeps only one live interstitial. Each
		// launcher call starts a fresh load, which onAdLoaded shows immediately.
		if (interstitialAd != null)
			interstitialAd.destroy();
		interstitialAd = new InterstitialAd(this,Main.placementIdInterstitial);
        interstitialAd.setAdListener(this);
        AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
        interstitialAd.loadAd();
    
	}
	

	public void loadBanner() {

		 // Needs FB_banner from the skins layout, so it has to run after setContentView.
		 bannerAd = new AdView(this, Main.placementIdBanner, AdSize.BANNER_HEIGHT_50);
	     LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.FB_banner);
	        bannerContainer.addView(bannerAd);
	        bannerAd.setAdListener(new SkinsAdListener(this));
	        AdSettings.addTestDevice("f2716ad2451abd0b4d37bf74d72a22b7");
	        bannerAd.loadAd();
	        
	    }
	

	@Override
	public void onInterstitialDisplayed(Ad ad) {

	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		token = "*****";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before setContentView; calling it later throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.skins);

		// These calls look views up by id, so they must follow setContentView.
		startAnimations();
		animateLayouts();
		
		loadBanner();
	}

	@Override
	protected void onDestroy() {
		// onCreate always sets bannerAd, while interstitialAd stays null until a launcher calls
		// loadInterstitial, hence the null check.
		bannerAd.destroy();
		if (interstitialAd != null)
			interstitialAd.destroy();
		super.onDestroy();
	}

}
