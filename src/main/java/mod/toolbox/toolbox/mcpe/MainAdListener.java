/*
 * Facebook AdListener that holds a Main reference; its three callbacks are empty, so ad clicks,
 * errors and loads trigger no action.
 */
package mod.toolbox.toolbox.mcpe;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class MainAdListener
		implements AdListener {
	final Main main;

	MainAdListener(Main paramMain) {
		this.main = paramMain;
	}

	@Override
	public void onAdClicked(Ad paramAd) {
	}

	@Override
	public void onError(Ad paramAd, AdError paramAdError) {
	}

	@Override
	public void onAdLoaded(Ad paramAd) {
	}
}
