/*
 * Facebook AdListener for WClicker that ignores clicks and successful loads. On any ad error it
 * starts M through an explicit Intent from the WClicker context.
 */
package mod.toolbox.toolbox.mcpe;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class WClickerAdListener
		implements AdListener {
	final WClicker clicker;

	WClickerAdListener(WClicker paramWClicker) {
		this.clicker = paramWClicker;
	}

	@Override
	public void onAdClicked(Ad paramAd) {
	}

	@Override
	public void onError(Ad paramAd, AdError paramAdError) {
		// The AdError isn't inspected, so every failure, whatever its code, leads to the same
		// navigation, and WClicker itself is not finished here.
		Intent localIntent = new Intent(this.clicker,
				M.class);
		this.clicker.startActivity(localIntent);
	}

	@Override
	public void onAdLoaded(Ad paramAd) {
	}
}
