package block2;

import android.widget.Toast;

import com.google.android.gms.ads.a_2;

class InterstitialAdListener extends a_2 {
	final Active2 activity;

	InterstitialAdListener(Active2 activity) {
		this.activity = activity;
	}

	@Override
	public void a() {
		Active2.interstitialAd.b();
	}

	@Override
	public void a(int errorCode) {
		Toast.makeText(activity.getApplicationContext(),
				"Interstitial Ads loading failed", 0).show();
	}
}
