// Stand-in for the Facebook Audience Network ad SDK, which these machines cannot have: no ad network here.
package com.facebook.ads;

public interface AdListener {
	void onAdClicked(Ad ad);

	void onAdLoaded(Ad ad);

	void onError(Ad ad, AdError error);
}
