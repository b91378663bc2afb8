/*
 * Runnable that, when run, calls Active2's static interstitial ad loader.
 */
package block2;

class Active2StartTask implements Runnable {
	final Active2 activity;

	Active2StartTask(Active2 activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Active2.loadInterstitialAd();
	}


}
