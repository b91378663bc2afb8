// Stand-in for the Google Mobile Ads SDK, which these machines cannot have: no ad network here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
