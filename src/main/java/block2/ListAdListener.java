package block2;

class ListAdListener implements com.facebook.ads.AdListener {
	final ListActivite2 listActivity;

	ListAdListener(ListActivite2 listActivity) {
		this.listActivity = listActivity;
	}

	@Override
	public void onAdClicked(com.facebook.ads.Ad ad) {

	}

	@Override
	public void onAdLoaded(com.facebook.ads.Ad ad) {

	}

	@Override
	public void onError(com.facebook.ads.Ad ad,
				  com.facebook.ads.AdError error) {
	}
}
