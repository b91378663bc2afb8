package mod.toolbox.toolbox.mcpe;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class ActivityLinkedTask extends AdListener{
    final  Active1 activity;
     ActivityLinkedTask(Active1 Active1) {
        this.activity = Active1;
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
