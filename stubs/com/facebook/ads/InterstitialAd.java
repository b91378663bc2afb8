// Stand-in for the Facebook Audience Network ad SDK, which these machines cannot have: no ad network here.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private InterstitialAdListener listener;

	/**
	 * The SDK uses placementId; this stub ignores it.
	 */
	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	// Nothing to fetch, so it is loaded at once.
	public void loadAd() {
		listener.onAdLoaded(this);
	}

	// There is no ad to show.
	public void show() {
	}

	// Nothing was fetched, so there is nothing to release.
	public void destroy() {
	}
}
