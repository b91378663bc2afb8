/*
 * Audience Network ad callbacks for ListActivite2. Every callback is empty, so clicks, loads and
 * errors have no effect; the activity reference is only stored.
 */
package block2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class ListAdListener implements AdListener {
	final ListActivite2 listActivity;

	ListAdListener(ListActivite2 listActivity) {
		this.listActivity = listActivity;
	}

	@Override
	public void onAdClicked(Ad ad) {

	}

	@Override
	public void onAdLoaded(Ad ad) {

	}

	@Override
	public void onError(Ad ad,
				  AdError error) {
	}
}
