// Stand-in for the Facebook Audience Network ad SDK, which these machines cannot have: no ad network here.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);
}
