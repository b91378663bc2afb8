/*
 * Google Mobile Ads listener: when loading finishes it calls show on the static M.interstitialAd.
 * When loading fails it shows a short Toast whose text is a single period.
 */
package mod.toolbox.toolbox.mcpe;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class MAdCallback
		extends AdListener {
	final M activity;

	MAdCallback(M paramM) {
		this.activity = paramM;
	}

	@Override
	public void onAdLoaded() {
		M.interstitialAd.show();
	}

	/**
	 * The int error code is ignored, so every failure gives the same Toast, built on the
	 * application context.
	 */
	@Override
	public void onAdFailedToLoad(int paramInt) {
		Toast.makeText(this.activity.getApplicationContext(), ".", Toast.LENGTH_SHORT)
				.show();
	}
}
