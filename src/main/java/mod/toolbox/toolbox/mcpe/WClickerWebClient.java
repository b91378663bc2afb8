/*
 * Web client for WClicker that sends message 2 to the clicker's handler on each link, then still
 * lets the WebView load it.
 */
package mod.toolbox.toolbox.mcpe;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WClickerWebClient
		extends WebViewClient {
	final WClicker clicker;

	WClickerWebClient(WClicker paramWClicker) {
		this.clicker = paramWClicker;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView paramWebView,
											String paramString) {
		this.clicker.handler.sendEmptyMessage(2);
		return false;
	}
}
