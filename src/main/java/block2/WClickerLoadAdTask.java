/*
 * Runnable that, when run, asks its WClicker2 activity to load an interstitial ad.
 */
package block2;

class WClickerLoadAdTask implements Runnable {
	final WClicker2 clickerActivity;
	WClickerLoadAdTask(WClicker2 clickerActivity) {
		this.clickerActivity = clickerActivity;
	}

	@Override
	public void run() {
		clickerActivity.loadInterstitialAd();
	}
}
