/*
 * Web client held for Active1; returning false lets the WebView load every link itself.
 */
package mod.toolbox.toolbox.mcpe;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class Active1WebClient
		extends WebViewClient {
	final Active1 active;

	Active1WebClient(Active1 paramActive1) {
		this.active = paramActive1;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView paramWebView,
											String paramString) {
		return false;
	}
}
