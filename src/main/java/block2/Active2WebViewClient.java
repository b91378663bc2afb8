/*
 * WebView client for Active2 whose URL hook returns false, so the WebView itself loads each link
 * navigated to.
 */
package block2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class Active2WebViewClient extends WebViewClient {
	final Active2 activity;

	Active2WebViewClient(Active2 activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(@SuppressWarnings("unused") WebView view, @SuppressWarnings("unused") String url) {
		return false;
	}

}
