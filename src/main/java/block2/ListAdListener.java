package block2;

class ListAdListener implements com.facebook.ads.c {
	final ListActivite2 listActivity;

	ListAdListener(ListActivite2 listActivity) {
		this.listActivity = listActivity;
	}

	@Override
	public void a(com.facebook.ads.a ad) {

	}

	@Override
	public void b(com.facebook.ads.a ad) {

	}

	@Override
	public void a(com.facebook.ads.a ad,
				  com.facebook.ads.b error) {
	}
}
