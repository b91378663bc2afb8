// Stand-in for the Google Mobile Ads SDK, which these machines cannot have: no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	// Nothing to fetch, so it is loaded at once.
	public void loadAd() {
		listener.onAdLoaded();
	}

	// There is no ad to show.
	public void show() {
	}
}
