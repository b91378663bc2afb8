/*
 * Listener for an AdMob ad on the Active1 screen: when an ad loads it shows the interstitial held
 * in Active1's static field, and when a load fails it shows a short toast.
 */
package mod.toolbox.toolbox.mcpe;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class Active1AdListener extends AdListener{
    final  Active1 activity;
     Active1AdListener(Active1 activity) {
        this.activity = activity;
    }
    @Override
    public void onAdLoaded() {
        Active1.interstitialAd.show();
    }
    @Override
    public void onAdFailedToLoad(int error) {
        Toast.makeText(activity.getApplicationContext(), "Interstitial Ads loading failed", Toast.LENGTH_SHORT).show();
    }
}
