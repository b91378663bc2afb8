/*
 * WebView client for WClicker2; returning false from the URL hook keeps each navigated link
 * loading inside the WebView itself.
 */
package block2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WClickerWebViewClient extends WebViewClient {
	final WClicker2 clickerActivity;
	WClickerWebViewClient(WClicker2 clickerActivity) {
		this.clickerActivity = clickerActivity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(@SuppressWarnings("unused") WebView view, @SuppressWarnings("unused") String url) {
		return false;
	}

}
