package block2;

class WClickerAdListener implements com.facebook.ads.AdListener {
	final WClicker2 clickerActivity;
	WClickerAdListener(WClicker2 clickerActivity) {
		this.clickerActivity = clickerActivity;
	}

	@Override
	public void onAdClicked(com.facebook.ads.Ad ad) {
	}

	@Override
	public void onAdLoaded(com.facebook.ads.Ad ad) {
	}

	@Override
	public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError error) {
	}
}
