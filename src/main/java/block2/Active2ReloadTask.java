/*
 * Runnable that starts an interstitial ad load via Active2's static loader.
 */
package block2;

class Active2ReloadTask implements Runnable {
	final Active2 activity;

	Active2ReloadTask(Active2 activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Active2.loadInterstitialAd();
	}
}
