/*
 * Listener for a Google Mobile Ads interstitial on Active2. When an ad loads, it shows Active2's
 * static interstitialAd; when loading fails, it shows a short toast using the activity's
 * application context.
 */
package block2;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class Active2AdListener extends AdListener {
	final Active2 activity;

	Active2AdListener(Active2 activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		Active2.interstitialAd.show();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		Toast.makeText(activity.getApplicationContext(),
				"Interstitial Ads loading failed", Toast.LENGTH_SHORT).show();
	}
}
