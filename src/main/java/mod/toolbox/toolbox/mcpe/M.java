/*
 * Opens no layout of its own: it creates a Google interstitial with MAdCallback and loads it at
 * once. The other screens start it when a Facebook ad fails.
 */
package mod.toolbox.toolbox.mcpe;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

public class M extends Activity {
	/**
	 * Public and static, so tests can clear it beforehand and then check that a new one was made.
	 */
	public static InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new MAdCallback(this));
		interstitialAd.loadAd();
	}
}
