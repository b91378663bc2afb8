// Stand-in for the Facebook Audience Network ad SDK, which these machines cannot have: no ad network here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener listener;

	/**
	 * The SDK uses placementId and size; this stub ignores both.
	 */
	public AdView(Context context, String placementId, AdSize size) {
		super(context);
	}

	// A 50dp banner, not all the room its container offers.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	// Nothing to fetch, so it is loaded at once.
	public void loadAd() {
		listener.onAdLoaded(this);
	}

	// Nothing was fetched, so there is nothing to release.
	public void destroy() {
	}
}
