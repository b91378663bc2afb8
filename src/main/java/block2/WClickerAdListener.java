package block2;

class WClickerAdListener implements com.facebook.ads.c {
	final WClicker2 clickerActivity;
	WClickerAdListener(WClicker2 clickerActivity) {
		this.clickerActivity = clickerActivity;
	}

	@Override
	public void a(com.facebook.ads.a ad) {
	}

	@Override
	public void b(com.facebook.ads.a ad) {
	}

	@Override
	public void a(com.facebook.ads.a ad, com.facebook.ads.b error) {
	}
}
