/*
 * Banner listener attached by WClicker2.loadBannerAd. All three callbacks are empty, so banner
 * loads, clicks and errors change nothing in the activity.
 */
package block2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class WClickerAdListener implements AdListener {
	final WClicker2 clickerActivity;
	WClickerAdListener(WClicker2 clickerActivity) {
		this.clickerActivity = clickerActivity;
	}

	@Override
	public void onAdClicked(Ad ad) {
	}

	@Override
	public void onAdLoaded(Ad ad) {
	}

	@Override
	public void onError(Ad ad, AdError error) {
	}
}
